// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): item fluid handler
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.ItemStack;

public interface IFluidHandlerItem extends IFluidHandler {
	ItemStack getContainer();
}
