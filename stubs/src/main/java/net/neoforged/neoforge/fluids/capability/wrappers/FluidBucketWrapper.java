// Stand-in for Minecraft/NeoForge
package net.neoforged.neoforge.fluids.capability.wrappers;
public record FluidBucketWrapper(net.minecraft.world.item.ItemStack container) {
	/**
	 * Always reports 1000 of the bucket item's fluid.
	 */
	public net.neoforged.neoforge.fluids.FluidStack getFluidInTank(int t) { return new net.neoforged.neoforge.fluids.FluidStack(((net.minecraft.world.item.BucketItem) container.getItem()).getFluid(), 1000); }
}
