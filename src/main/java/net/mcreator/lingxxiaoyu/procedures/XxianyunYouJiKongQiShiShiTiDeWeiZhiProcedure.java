/*
 * Gives a living entity a 5-tick MobEffects.f_19620_ effect at amplifier 1, only when m_5776_ on
 * its m_9236_() is false; null and non-living entities are ignored.
 */
package net.mcreator.lingxxiaoyu.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XxianyunYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 1));
	}
}
