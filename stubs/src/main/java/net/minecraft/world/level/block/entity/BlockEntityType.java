// Stand-in for Minecraft/NeoForge
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> {
	public interface BlockEntitySupplier<T> { T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }
	public static class Builder<T> {
		/**
		 * Keeps neither the factory nor the valid blocks.
		 */
		public static <T> Builder<T> of(BlockEntitySupplier<? extends T> f, net.minecraft.world.level.block.Block... blocks) { return new Builder<>(); }
		public BlockEntityType<T> build(Object type) { return new BlockEntityType<>(); }
	}
}
