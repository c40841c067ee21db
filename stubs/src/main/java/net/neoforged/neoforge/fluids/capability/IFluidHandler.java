// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): fluid handler
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

public interface IFluidHandler {
	enum FluidAction {
		EXECUTE, SIMULATE;

		public boolean execute() { return this == EXECUTE; }
	}

	int getTanks();
	FluidStack getFluidInTank(int tank);
	int getTankCapacity(int tank);
	int fill(FluidStack resource, FluidAction action);
	FluidStack drain(int maxDrain, FluidAction action);
}
