// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world.level.block.entity;
import com.mojang.datafixers.types.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
	public static class Builder<T extends BlockEntity> {
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> f, Block... blocks) { return new Builder<>(); }
		public BlockEntityType<T> build(Type<?> t) { return new BlockEntityType<>(); }
	}
}
