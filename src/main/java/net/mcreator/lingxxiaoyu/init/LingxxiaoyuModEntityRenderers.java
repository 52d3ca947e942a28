package net.mcreator.lingxxiaoyu.init;

import net.mcreator.lingxxiaoyu.client.renderer.XianZunRenderer;
import net.mcreator.lingxxiaoyu.client.renderer.XianyuanguiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * On the client only, binds a renderer factory to each of the three entity types when Forge asks
 * for renderers. Calling get() is valid here because this event fires after registration. The
 * projectile reuses ThrownItemRenderer rather than a renderer class of its own.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LingxxiaoyuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LingxxiaoyuModEntities.XIAN_ZUN.get(), (ctx) -> new XianZunRenderer(ctx));
		event.registerEntityRenderer(LingxxiaoyuModEntities.XIANYUANGUI.get(), (ctx) -> new XianyuanguiRenderer(ctx));
		event.registerEntityRenderer(LingxxiaoyuModEntities.XIANYUANGUI_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
