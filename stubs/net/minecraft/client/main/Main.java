// Stand-in for Minecraft's start.
package net.minecraft.client.main;

import net.mcreator.lingxxiaoyu.LingxxiaoyuMod;
import net.mcreator.lingxxiaoyu.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	public static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static RegisterRenderers renderers = new RegisterRenderers();

	/**
	 * Unlike Minecraft's client main, this only constructs the mod and runs its registrations.
	 */
	public static void main(String[] args) {
		new LingxxiaoyuMod();
		LingxxiaoyuModEntities.init(new FMLCommonSetupEvent());
		LingxxiaoyuModEntities.registerAttributes(attributes);
		LingxxiaoyuModEntityRenderers.registerEntityRenderers(renderers);
		LingxxiaoyuModTabs.L_LING_XIAO_YU.get().m_261235_().forEach(System.out::println);
	}
}
