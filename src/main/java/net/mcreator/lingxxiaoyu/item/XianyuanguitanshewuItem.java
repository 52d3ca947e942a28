/*
 * A plain item with default properties, also shown by the projectile.
 */
package net.mcreator.lingxxiaoyu.item;

import net.minecraft.world.item.Item;

public class XianyuanguitanshewuItem extends Item {
	public XianyuanguitanshewuItem() {
		super(new Item.Properties());
	}
}
