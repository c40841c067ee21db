// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.client.renderer;
import net.minecraft.world.level.material.Fluid;
public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {}
}
