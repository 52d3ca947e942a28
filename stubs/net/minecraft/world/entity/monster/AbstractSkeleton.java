// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Not abstract, unlike Minecraft's.
 */
public class AbstractSkeleton extends Monster {
	public AbstractSkeleton(EntityType<?> type, Level level) { super(type, level); }
}
