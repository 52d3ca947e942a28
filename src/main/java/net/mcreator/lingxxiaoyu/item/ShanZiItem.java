/*
 * Usable item: on use it keeps the parent's result, then hands the player to
 * ShanZiYouJiKongQiShiShiTiDeWeiZhiProcedure.
 */
package net.mcreator.lingxxiaoyu.item;

import net.mcreator.lingxxiaoyu.procedures.ShanZiYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShanZiItem extends Item {
	public ShanZiItem() {
		super(new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// There is no side check here, so the procedure runs on whichever side calls use; the
		// result returned is still the parent's, so the procedure cannot change it.
		ShanZiYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity);
		return result;
	}
}
