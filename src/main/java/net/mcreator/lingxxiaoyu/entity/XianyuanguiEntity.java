/*
 * Skeleton-based mob whose only addition is a death hook: m_6667_ lets the parent finish, then
 * passes the mob's level and the mob itself to XianyuanguiDangShiTiSiWangShiProcedure. Attributes
 * come from Monster's base builder.
 */
package net.mcreator.lingxxiaoyu.entity;

import net.mcreator.lingxxiaoyu.init.LingxxiaoyuModEntities;
import net.mcreator.lingxxiaoyu.procedures.XianyuanguiDangShiTiSiWangShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class XianyuanguiEntity extends AbstractSkeleton {
	public XianyuanguiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type always comes from the XIANYUANGUI registry
		// object.
		this(LingxxiaoyuModEntities.XIANYUANGUI.get(), world);
	}

	public XianyuanguiEntity(EntityType<XianyuanguiEntity> type, Level world) {
		super(type, world);
	}

	public void m_6667_(DamageSource source) {
		// The parent runs first, so the procedure sees the mob after the parent's own death
		// handling.
		super.m_6667_(source);
		XianyuanguiDangShiTiSiWangShiProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_32166_() {
		return m_33035_();
	}
}
