// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Concrete here, unlike Minecraft's.
 */
public class AbstractArrow extends Entity {
	public AbstractArrow(EntityType<?> type, Level level) { this.level = level; }
}
