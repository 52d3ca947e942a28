// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	BiConsumer<Object, Output> items;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { this.items = items; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	/**
	 * Builds stacks on every call with null parameters; the game caches them.
	 */
	public List<ItemStack> m_261235_() { var stacks = new ArrayList<ItemStack>(); items.accept(null, item -> stacks.add(new ItemStack(item))); return stacks; }

	public interface Output {
		void m_246326_(Item item);
	}
}
