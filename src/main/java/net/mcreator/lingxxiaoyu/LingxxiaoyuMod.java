/*
 * Mod entry point that wires up registration: the constructor takes the mod event bus and attaches
 * the item, entity and creative-tab deferred registers to it, in that order, before anything else
 * runs.
 */
package net.mcreator.lingxxiaoyu;

import net.mcreator.lingxxiaoyu.init.LingxxiaoyuModEntities;
import net.mcreator.lingxxiaoyu.init.LingxxiaoyuModItems;
import net.mcreator.lingxxiaoyu.init.LingxxiaoyuModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lingxxiaoyu")
public class LingxxiaoyuMod {
	public LingxxiaoyuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LingxxiaoyuModItems.REGISTRY.register(bus);
		LingxxiaoyuModEntities.REGISTRY.register(bus);
		LingxxiaoyuModTabs.REGISTRY.register(bus);
	}
}
