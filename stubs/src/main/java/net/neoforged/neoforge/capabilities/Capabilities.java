// Stand-in for Minecraft/NeoForge
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
public interface Capabilities {
	interface ItemHandler {
		Capability<net.neoforged.neoforge.items.wrapper.SidedInvWrapper, net.minecraft.core.Direction> BLOCK = new Capability<>();
	}
	interface FluidHandler {
		Capability<net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper, Void> ITEM = new Capability<>();
	}
	class Capability<T, C> {
		final Map<Object, BiFunction> providers = new HashMap<>();
		public T get(Object key, Object target, C context) { var p = providers.get(key); return p == null ? null : (T) p.apply(target, context); }
	}
}
