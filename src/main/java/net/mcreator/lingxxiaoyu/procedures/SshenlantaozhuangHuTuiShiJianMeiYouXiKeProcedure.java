/*
 * Calls m_20301_ with the value 10 on the entity, and skips a null entity.
 */
package net.mcreator.lingxxiaoyu.procedures;

import net.minecraft.world.entity.Entity;

public class SshenlantaozhuangHuTuiShiJianMeiYouXiKeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(10);
	}
}
