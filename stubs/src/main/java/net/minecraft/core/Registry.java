// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): id <-> value map with its tags
package net.minecraft.core;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<ResourceLocation, List<String>> tags = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.location());
		registry.byValue.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() { return key; }
	@Nullable public T get(@Nullable ResourceLocation id) { return byId.get(id); }
	@Nullable public ResourceLocation getKey(T value) { return byValue.get(value); }
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }

	public void addTag(ResourceLocation tag, boolean replace, List<String> values) {
		List<String> entries = tags.computeIfAbsent(tag, t -> new ArrayList<>());
		if (replace)
			entries.clear();
		entries.addAll(values);
	}

	public boolean isInTag(T value, TagKey<T> tag) { return getKey(value) != null && inTag(getKey(value), tag.location(), new HashSet<>()); }

	private boolean inTag(ResourceLocation id, ResourceLocation tag, Set<ResourceLocation> seen) {
		if (seen.add(tag))
			for (String entry : tags.getOrDefault(tag, List.of()))
				if (entry.startsWith("#") ? inTag(id, ResourceLocation.parse(entry.substring(1)), seen) : id.equals(ResourceLocation.parse(entry)))
					return true;
		return false;
	}
}
