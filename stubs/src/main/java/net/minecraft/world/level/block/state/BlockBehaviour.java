// Stand-in for Minecraft/NeoForge
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties p) {}
	public void onRemove(BlockState state, Level l, BlockPos pos, BlockState newState, boolean moved) {}
	/**
	 * Every setter ignores its argument and returns this, so no block property takes effect.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType s) { return this; }
		public Properties strength(float destroy, float resist) { return this; }
		public Properties strength(float f) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
		public Properties noLootTable() { return this; }
		public Properties liquid() { return this; }
	}
}
