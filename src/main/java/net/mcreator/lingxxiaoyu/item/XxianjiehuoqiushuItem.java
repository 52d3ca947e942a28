/*
 * A plain item with default properties and nothing else.
 */
package net.mcreator.lingxxiaoyu.item;

import net.minecraft.world.item.Item;

public class XxianjiehuoqiushuItem extends Item {
	public XxianjiehuoqiushuItem() {
		super(new Item.Properties());
	}
}
