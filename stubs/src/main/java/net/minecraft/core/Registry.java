// Stand-in for Minecraft/NeoForge
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	final ResourceKey<? extends Registry<T>> key;
	final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	final Map<ResourceLocation, List<ResourceLocation>> tags = new HashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T value) { r.byId.put(id, value); r.byValue.put(value, id); return value; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Unknown ids give null for every registry here, while Minecraft's defaulted registries, such
	 * as blocks and items, give their default entry.
	 */
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
	public void addTag(ResourceLocation tag, List<String> values) { tags.computeIfAbsent(tag, t -> new ArrayList<>()).addAll(values.stream().map(ResourceLocation::parse).toList()); }
	public boolean isInTag(T value, net.minecraft.tags.TagKey<T> tag) { return tags.getOrDefault(tag.location(), List.of()).contains(getKey(value)); }
}
