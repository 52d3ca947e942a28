/*
 * Hostile mob on Monster with no behaviour of its own: both constructors end in the parent's, init
 * is empty, and createAttributes hands back Monster's base attribute builder unchanged.
 */
package net.mcreator.lingxxiaoyu.entity;

import net.mcreator.lingxxiaoyu.init.LingxxiaoyuModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class XianZunEntity extends Monster {
	public XianZunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is read from the XIAN_ZUN registry object, so entity
		// registration must have run before a client builds one this way.
		this(LingxxiaoyuModEntities.XIAN_ZUN.get(), world);
	}

	public XianZunEntity(EntityType<XianZunEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
