// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): NBT list
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public byte getId() { return TAG_LIST; }
	public byte getElementType() { return isEmpty() ? 0 : get(0).getId(); }
	public Tag get(int i) { return list.get(i); }
	public void add(int i, Tag t) { list.add(i, t); }
	public int size() { return list.size(); }
	public CompoundTag getCompound(int i) { return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
	public double getDouble(int i) { return i < size() && get(i) instanceof DoubleTag d ? d.getAsDouble() : 0; }
	public ListTag copy() {
		ListTag l = new ListTag();
		forEach(t -> l.add(t.copy()));
		return l;
	}
	public String toString() { return "[" + String.join(",", stream().map(Tag::toString).toList()) + "]"; }
}
