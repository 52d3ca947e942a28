/*
 * Passes three values read from the entity to BlockPos.m_274561_, then hands the result to
 * world.m_7731_ with Blocks.f_49991_.m_49966_() and the value 3; a null entity returns early.
 */
package net.mcreator.lingxxiaoyu.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class XianyuanguiDangShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_49991_.m_49966_(), 3);
	}
}
