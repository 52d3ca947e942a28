// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public List<MobEffectInstance> effects = new ArrayList<>();

	/**
	 * Adds duplicate entries here; Minecraft merges them.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
	public void m_6667_(DamageSource source) {}
}
