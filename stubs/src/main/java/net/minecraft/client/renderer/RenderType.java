// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.client.renderer;
public class RenderType {
	public static RenderType translucent() { return new RenderType(); }
}
