// Stand-in for Minecraft/NeoForge
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) implements Comparable<ResourceLocation> {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	/**
	 * There is no character check here, while Minecraft rejects invalid ids.
	 */
	public static ResourceLocation parse(String s) {
		int i = s.indexOf(':');
		return i < 0 ? withDefaultNamespace(s) : new ResourceLocation(i == 0 ? "minecraft" : s.substring(0, i), s.substring(i + 1));
	}
	public String toString() { return getNamespace + ":" + getPath; }
	public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
