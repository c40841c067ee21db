// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, Supplier<T> {
	ResourceKey<R> key;
	Supplier<?> sup;
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public T get() { return (T) net.minecraft.core.registries.BuiltInRegistries.REGISTRY.get(key.registry()).get(key.location()); }
}
