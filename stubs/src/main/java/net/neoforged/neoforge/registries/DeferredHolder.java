// Stand-in for Minecraft/NeoForge
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	ResourceKey<R> key;
	java.util.function.Supplier<?> sup;
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	/**
	 * Unregistered ids give null here; NeoForge throws on an unbound holder.
	 */
	public T get() { return (T) net.minecraft.core.registries.BuiltInRegistries.REGISTRY.get(key.registry()).get(key.location()); }
}
