// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): NBT map, SNBT text
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new HashMap<>();

	public byte getId() { return TAG_COMPOUND; }
	public Set<String> getAllKeys() { return tags.keySet(); }
	public boolean isEmpty() { return tags.isEmpty(); }
	public Tag put(String key, Tag value) { return tags.put(key, value); }
	public void putByte(String key, byte v) { put(key, ByteTag.valueOf(v)); }
	public void putBoolean(String key, boolean v) { put(key, ByteTag.valueOf(v)); }
	public void putInt(String key, int v) { put(key, IntTag.valueOf(v)); }
	public void putDouble(String key, double v) { put(key, DoubleTag.valueOf(v)); }
	public void putString(String key, String v) { put(key, StringTag.valueOf(v)); }
	public Tag get(String key) { return tags.get(key); }
	public boolean contains(String key) { return tags.containsKey(key); }
	public boolean contains(String key, int type) { int t = contains(key) ? get(key).getId() : 0; return t == type || type == TAG_ANY_NUMERIC && t > 0 && t < 7; }
	private NumericTag num(String key) { return get(key) instanceof NumericTag n ? n : IntTag.valueOf(0); }
	public byte getByte(String key) { return num(key).getAsByte(); }
	public boolean getBoolean(String key) { return getByte(key) != 0; }
	public int getInt(String key) { return num(key).getAsInt(); }
	public double getDouble(String key) { return num(key).getAsDouble(); }
	public String getString(String key) { return get(key) instanceof StringTag s ? s.getAsString() : ""; }
	public CompoundTag getCompound(String key) { return get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag getList(String key, int type) { return get(key) instanceof ListTag l && (l.isEmpty() || l.getElementType() == type) ? l : new ListTag(); }
	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.put(k, v.copy()));
		return c;
	}
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
	public String toString() {
		StringJoiner j = new StringJoiner(",", "{", "}");
		new TreeMap<>(tags).forEach((k, v) -> j.add((k.matches("[\\w.+-]+") ? k : StringTag.quoteAndEscape(k)) + ":" + v));
		return j.toString();
	}
}
