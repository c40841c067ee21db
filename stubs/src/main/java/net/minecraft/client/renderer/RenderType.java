// Stand-in for Minecraft/NeoForge
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * New object per call; Minecraft shares one instance.
	 */
	public static RenderType translucent() { return new RenderType(); }
}
