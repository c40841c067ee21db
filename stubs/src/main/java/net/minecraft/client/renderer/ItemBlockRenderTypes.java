// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): render layers of fluids (no rendering)
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
