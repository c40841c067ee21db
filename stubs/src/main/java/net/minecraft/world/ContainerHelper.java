// Stand-in for Minecraft/NeoForge
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider p) {
		var l = save(items, 0, new ArrayList<>());
		// Unlike Minecraft, which writes Items even when it is empty, this stub leaves the key out
		// when every slot is empty.
		if (!l.isEmpty())
			tag.put("Items", l);
		return tag;
	}
	public static List<Object> save(List<ItemStack> items, int firstSlot, List<Object> into) {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty()) {
				var t = items.get(i).save(null);
				t.putByte("Slot", (byte) (firstSlot + i));
				into.add(t);
			}
		return into;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider p) {
		if (tag.get("Items") instanceof List<?> l)
			for (var o : l) {
				var t = (CompoundTag) o;
				int slot = t.getInt("Slot") & 255;
				if (slot < items.size())
					items.set(slot, ItemStack.parseOptional(p, t));
			}
	}
}
