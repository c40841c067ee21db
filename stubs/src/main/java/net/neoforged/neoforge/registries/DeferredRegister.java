// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class DeferredRegister<T> {
	ResourceKey key;
	String ns;
	List entries = new ArrayList();
	public static <T> DeferredRegister<T> create(Registry<T> r, String ns) { return create(r.key(), ns); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String ns) { return new DeferredRegister().init(k, ns); }
	public static Items createItems(String ns) { return (Items) new Items().init(Registries.ITEM, ns); }
	public static Blocks createBlocks(String ns) { return (Blocks) new Blocks().init(Registries.BLOCK, ns); }
	DeferredRegister init(ResourceKey k, String n) { key = k; ns = n; return this; }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) {
		var h = this instanceof Items ? new DeferredItem() : this instanceof Blocks ? new DeferredBlock() : new DeferredHolder();
		h.key = ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(ns, name));
		h.sup = s;
		entries.add(h);
		return h;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> e.register(key, r -> getEntries().forEach(h -> r.register(h.getId(), h.sup.get())))); }
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> s) { return (DeferredItem<I>) super.register(name, s); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		public <I extends Block> DeferredBlock<I> register(String name, Supplier<? extends I> s) { return (DeferredBlock<I>) super.register(name, s); }
	}
}
