// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
public class Registry<T> implements Iterable<T> {
	final ResourceKey<? extends Registry<T>> key;
	final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	final Map<ResourceLocation, List<String>> tags = new HashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T value) { r.byId.put(id, value); r.byValue.put(value, id); return value; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
	public void addTag(ResourceLocation tag, boolean replace, List<String> values) {
		List<String> l = tags.computeIfAbsent(tag, t -> new ArrayList<>());
		if (replace) l.clear();
		l.addAll(values);
	}
	public boolean isInTag(T value, TagKey<T> tag) { return inTag(getKey(value), tag.location(), new HashSet<>()); }
	boolean inTag(ResourceLocation id, ResourceLocation tag, Set<ResourceLocation> seen) {
		if (seen.add(tag))
			for (String e : tags.getOrDefault(tag, List.of()))
				if (e.startsWith("#") ? inTag(id, ResourceLocation.parse(e.substring(1)), seen) : ResourceLocation.parse(e).equals(id)) return true;
		return false;
	}
}
