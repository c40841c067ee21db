// Stand-in for Minecraft/NeoForge
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	int getContainerSize();
	ItemStack getItem(int i);
	void setItem(int i, ItemStack s);
	default int getMaxStackSize() { return 99; }
	default boolean canPlaceItem(int i, ItemStack s) { return true; }
	/**
	 * Abstract in Minecraft; this stub splits the stack and clears an emptied slot.
	 */
	default ItemStack removeItem(int i, int n) { var s = getItem(i).split(n); if (getItem(i).isEmpty()) setItem(i, ItemStack.EMPTY); return s; }
}
