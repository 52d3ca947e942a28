// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public class NoopRenderer<T> {
	public NoopRenderer(EntityRendererProvider.Context context) {}
}
