// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.capabilities;
public interface Capabilities {
	interface ItemHandler {
		BlockCapability<net.neoforged.neoforge.items.IItemHandler, net.minecraft.core.Direction> BLOCK = new BlockCapability<>();
	}
	interface FluidHandler {
		ItemCapability<net.neoforged.neoforge.fluids.capability.IFluidHandlerItem, Void> ITEM = new ItemCapability<>();
	}
}
