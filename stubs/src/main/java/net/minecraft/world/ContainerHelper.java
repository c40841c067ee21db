// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider p) {
		var l = new ListTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty()) {
				var t = (CompoundTag) items.get(i).save(p);
				t.putByte("Slot", (byte) i);
				l.add(t);
			}
		if (!l.isEmpty())
			tag.put("Items", l);
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider p) {
		var l = tag.getList("Items", 10);
		for (int i = 0; i < l.size(); i++) {
			var t = l.getCompound(i);
			int slot = t.getByte("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.parseOptional(p, t));
		}
	}
}
