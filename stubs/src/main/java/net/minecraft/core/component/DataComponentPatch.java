// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.core.component;
import java.util.*;
public final class DataComponentPatch {
	public static final DataComponentPatch EMPTY = new DataComponentPatch(Map.of());
	final Map<DataComponentType<?>, Optional<?>> map;
	public DataComponentPatch(Map<DataComponentType<?>, Optional<?>> map) { this.map = map; }
	public Set<Map.Entry<DataComponentType<?>, Optional<?>>> entrySet() { return map.entrySet(); }
}
