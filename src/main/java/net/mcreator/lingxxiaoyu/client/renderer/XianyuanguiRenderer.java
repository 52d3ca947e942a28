/*
 * Renderer for XianyuanguiEntity built on NoopRenderer, so the mob has no visible model; it only
 * passes the context to the parent.
 */
package net.mcreator.lingxxiaoyu.client.renderer;

import net.mcreator.lingxxiaoyu.entity.XianyuanguiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class XianyuanguiRenderer extends NoopRenderer<XianyuanguiEntity> {
	public XianyuanguiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
