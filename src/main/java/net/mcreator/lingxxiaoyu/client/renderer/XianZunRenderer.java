/*
 * Renderer for XianZunEntity built on NoopRenderer, so the mob has no visible model; it only
 * passes the context to the parent.
 */
package net.mcreator.lingxxiaoyu.client.renderer;

import net.mcreator.lingxxiaoyu.entity.XianZunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class XianZunRenderer extends NoopRenderer<XianZunEntity> {
	public XianZunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
