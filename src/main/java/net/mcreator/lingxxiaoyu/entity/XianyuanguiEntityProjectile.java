/*
 * Arrow-style projectile that reports XIANYUANGUITANSHEWU as its item through ItemSupplier, which
 * lets an item-based renderer draw it as that item. Both constructors pass straight to
 * AbstractArrow.
 */
package net.mcreator.lingxxiaoyu.entity;

import net.mcreator.lingxxiaoyu.init.LingxxiaoyuModEntities;
import net.mcreator.lingxxiaoyu.init.LingxxiaoyuModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class XianyuanguiEntityProjectile extends AbstractArrow implements ItemSupplier {
	public XianyuanguiEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the parent directly with the registered type rather than going through the other
		// constructor; the packet is unused.
		super(LingxxiaoyuModEntities.XIANYUANGUI_PROJECTILE.get(), world);
	}

	public XianyuanguiEntityProjectile(EntityType<XianyuanguiEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ItemStack m_7846_() {
		// A fresh one-item stack on every call, so a caller that changes it does not affect later
		// calls.
		return new ItemStack(LingxxiaoyuModItems.XIANYUANGUITANSHEWU.get());
	}
}
