// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): render layer (no rendering)
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType translucent() { return TRANSLUCENT; }
}
