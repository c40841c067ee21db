// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
public record FluidBucketWrapper(ItemStack container) implements net.neoforged.neoforge.fluids.capability.IFluidHandlerItem {
	public FluidStack getFluidInTank(int t) { return new FluidStack(((BucketItem) container.getItem()).getFluid(), 1000); }
}
