// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): fluid amount
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.*;

public final class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.EMPTY, 0);
	private final Fluid fluid;
	private final int amount;

	public FluidStack(Fluid fluid, int amount) { this.fluid = fluid; this.amount = amount; }
	public boolean isEmpty() { return fluid == Fluids.EMPTY || amount <= 0; }
	public Fluid getFluid() { return isEmpty() ? Fluids.EMPTY : fluid; }
	public int getAmount() { return isEmpty() ? 0 : amount; }
}
