// Stand-in for Minecraft/NeoForge
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	/**
	 * Values are plain Java objects in sorted key order, not Minecraft Tag types.
	 */
	final Map<String, Object> tags = new TreeMap<>();
	public Set<String> getAllKeys() { return tags.keySet(); }
	public boolean isEmpty() { return tags.isEmpty(); }
	public void put(String key, Object value) { tags.put(key, value); }
	public void putByte(String key, byte v) { put(key, v); }
	public void putBoolean(String key, boolean v) { putByte(key, (byte) (v ? 1 : 0)); }
	public void putInt(String key, int v) { put(key, v); }
	public void putDouble(String key, double v) { put(key, v); }
	public void putString(String key, String v) { put(key, v); }
	public Object get(String key) { return tags.get(key); }
	public boolean contains(String key) { return tags.containsKey(key); }
	public boolean getBoolean(String key) { return getInt(key) != 0; }
	public int getInt(String key) { return get(key) instanceof Number n ? n.intValue() : 0; }
	public double getDouble(String key) { return get(key) instanceof Number n ? n.doubleValue() : 0; }
	public String getString(String key) { return get(key) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String key) { return get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public CompoundTag copy() {
		var c = new CompoundTag();
		tags.forEach((k, v) -> c.put(k, copy(v)));
		return c;
	}
	static Object copy(Object v) { return v instanceof CompoundTag c ? c.copy() : v instanceof List<?> l ? l.stream().map(CompoundTag::copy).toList() : v; }
	public boolean equals(Object o) { return o instanceof CompoundTag && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return str(this); }
	public static String str(Object v) {
		if (v instanceof CompoundTag c) {
			var j = new StringJoiner(",", "{", "}");
			c.tags.forEach((k, x) -> j.add((k.matches("[\\w.+-]+") ? k : str(k)) + ":" + str(x)));
			return j.toString();
		}
		if (v instanceof List<?> l)
			return "[" + String.join(",", l.stream().map(CompoundTag::str).toList()) + "]";
		// Strings are always double-quoted here, while Minecraft uses single quotes when the text
		// contains a double quote.
		return v instanceof String s ? '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"' : v + (v instanceof Byte ? "b" : v instanceof Double ? "d" : "");
	}
}
