// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	java.util.Map<Object, ICapabilityProvider> providers = new java.util.HashMap<>();
	public T getCapability(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s, BlockEntity be, C c) {
		var cp = providers.get(be == null ? null : be.getType());
		return cp == null ? null : (T) cp.getCapability(be, c);
	}
}
