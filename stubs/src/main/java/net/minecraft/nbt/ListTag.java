// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.nbt;
import java.util.*;
public class ListTag extends ArrayList<Tag> implements Tag {
	public byte getId() { return 9; }
	public CompoundTag getCompound(int i) { return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag copy() {
		ListTag l = new ListTag();
		forEach(t -> l.add(t.copy()));
		return l;
	}
	public String toString() { return "[" + String.join(",", stream().map(Tag::toString).toList()) + "]"; }
}
