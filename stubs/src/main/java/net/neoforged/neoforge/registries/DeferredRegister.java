// Stand-in for Minecraft/NeoForge
package net.neoforged.neoforge.registries;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> key;
	final String ns;
	final List<DeferredHolder> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) { key = k; ns = n; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String ns) { return create(r.key(), ns); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String ns) { return new DeferredRegister<>(k, ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { return add(new DeferredHolder<>(), name, s); }
	<H extends DeferredHolder> H add(H h, String name, Supplier<?> s) {
		// Duplicate names are not rejected here, unlike NeoForge, which throws.
		h.key = ResourceKey.create((ResourceKey) key, ResourceLocation.fromNamespaceAndPath(ns, name));
		h.sup = s;
		entries.add(h);
		return h;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> e.register(key, r -> entries.forEach(h -> r.register(h.getId(), (T) h.sup.get())))); }
	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(ITEM.key(), ns); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> s) { return add(new DeferredItem<>(), name, s); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) { super(BLOCK.key(), ns); }
		public <I extends Block> DeferredBlock<I> register(String name, Supplier<? extends I> s) { return add(new DeferredBlock<>(), name, s); }
	}
}
