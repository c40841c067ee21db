// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.fluids.capability;
public interface IFluidHandlerItem {
	net.neoforged.neoforge.fluids.FluidStack getFluidInTank(int t);
}
