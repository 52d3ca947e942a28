/*
 * A plain item with default properties and nothing else.
 */
package net.mcreator.lingxxiaoyu.item;

import net.minecraft.world.item.Item;

public class ShengyaoItem extends Item {
	public ShengyaoItem() {
		super(new Item.Properties());
	}
}
