// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): bucket fluid handler
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	public ItemStack getContainer() { return container; }
	public FluidStack getFluid() { return container.getItem() instanceof BucketItem b ? new FluidStack(b.getFluid(), FluidType.BUCKET_VOLUME) : FluidStack.EMPTY; }
	public int getTanks() { return 1; }
	public FluidStack getFluidInTank(int tank) { return getFluid(); }
	public int getTankCapacity(int tank) { return FluidType.BUCKET_VOLUME; }
	public int fill(FluidStack resource, FluidAction action) {
		if (!getFluid().isEmpty() || resource.getAmount() < FluidType.BUCKET_VOLUME || resource.getFluid().getBucket() == Items.AIR)
			return 0;
		if (action.execute())
			container = new ItemStack(resource.getFluid().getBucket());
		return FluidType.BUCKET_VOLUME;
	}
	public FluidStack drain(int maxDrain, FluidAction action) {
		FluidStack f = maxDrain < FluidType.BUCKET_VOLUME ? FluidStack.EMPTY : getFluid();
		if (action.execute() && !f.isEmpty())
			container = new ItemStack(Items.BUCKET);
		return f;
	}
}
