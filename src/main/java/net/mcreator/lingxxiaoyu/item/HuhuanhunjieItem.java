/*
 * A plain item with default properties and nothing else.
 */
package net.mcreator.lingxxiaoyu.item;

import net.minecraft.world.item.Item;

public class HuhuanhunjieItem extends Item {
	public HuhuanhunjieItem() {
		super(new Item.Properties());
	}
}
