/*
 * Four-piece armour set on the diamond material: the abstract base fixes the material and empty
 * properties, and each nested class only picks its slot. Only the leggings override onArmorTick,
 * which Forge calls every tick while the piece is worn, passing the wearer to
 * SshenlantaozhuangHuTuiShiJianMeiYouXiKeProcedure.
 */
package net.mcreator.lingxxiaoyu.item;

import net.mcreator.lingxxiaoyu.procedures.SshenlantaozhuangHuTuiShiJianMeiYouXiKeProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SshenlantaozhuangItem extends ArmorItem {
	public SshenlantaozhuangItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends SshenlantaozhuangItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SshenlantaozhuangItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SshenlantaozhuangItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}

		/**
		 * The stack and level are ignored, so the tests can pass null for the stack; only the
		 * player reaches the procedure.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SshenlantaozhuangHuTuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Boots extends SshenlantaozhuangItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
