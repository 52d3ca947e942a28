/*
 * Calls m_20095_ on the given entity, and does nothing when the entity is null.
 */
package net.mcreator.lingxxiaoyu.procedures;

import net.minecraft.world.entity.Entity;

public class ShanZiYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
