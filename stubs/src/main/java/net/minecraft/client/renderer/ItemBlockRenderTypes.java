// Stand-in for Minecraft/NeoForge
package net.minecraft.client.renderer;
import net.minecraft.world.level.material.Fluid;
public class ItemBlockRenderTypes {
	/**
	 * Empty here; Minecraft stores the fluid's render layer.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {}
}
