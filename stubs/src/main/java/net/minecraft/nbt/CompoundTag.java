// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	final Map<String, Tag> tags = new HashMap<>();
	public byte getId() { return TAG_COMPOUND; }
	public Set<String> getAllKeys() { return tags.keySet(); }
	public boolean isEmpty() { return tags.isEmpty(); }
	public Tag put(String key, Tag value) { return tags.put(key, value); }
	public void putByte(String key, byte v) { put(key, new NumericTag(v, 1, "b") {}); }
	public void putBoolean(String key, boolean v) { putByte(key, (byte) (v ? 1 : 0)); }
	public void putInt(String key, int v) { put(key, IntTag.valueOf(v)); }
	public void putDouble(String key, double v) { put(key, DoubleTag.valueOf(v)); }
	public void putString(String key, String v) { put(key, StringTag.valueOf(v)); }
	public Tag get(String key) { return tags.get(key); }
	public boolean contains(String key) { return tags.containsKey(key); }
	public boolean contains(String key, int type) { return contains(key) && get(key).getId() == type; }
	public byte getByte(String key) { return (byte) getInt(key); }
	public boolean getBoolean(String key) { return getByte(key) != 0; }
	public int getInt(String key) { return get(key) instanceof NumericTag n ? n.getAsInt() : 0; }
	public double getDouble(String key) { return get(key) instanceof NumericTag n ? n.getAsDouble() : 0; }
	public String getString(String key) { return get(key) instanceof StringTag s ? s.getAsString() : ""; }
	public CompoundTag getCompound(String key) { return get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag getList(String key, int type) { return get(key) instanceof ListTag l ? l : new ListTag(); }
	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.put(k, v.copy()));
		return c;
	}
	public boolean equals(Object o) { return o instanceof CompoundTag && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() {
		StringJoiner j = new StringJoiner(",", "{", "}");
		new TreeMap<>(tags).forEach((k, v) -> j.add((k.matches("[\\w.+-]+") ? k : StringTag.quote(k)) + ":" + v));
		return j.toString();
	}
}
