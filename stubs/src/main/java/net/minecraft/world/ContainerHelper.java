// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): container NBT
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty()) {
				CompoundTag t = (CompoundTag) items.get(i).save(registries);
				t.putByte("Slot", (byte) i);
				list.add(t);
			}
		if (!list.isEmpty())
			tag.put("Items", list);
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = tag.getList("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.getCompound(i);
			int slot = t.getByte("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.parseOptional(registries, t));
		}
	}
}
