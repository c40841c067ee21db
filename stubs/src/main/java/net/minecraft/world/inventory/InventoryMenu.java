// Stand-in for Minecraft/NeoForge
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class InventoryMenu {
	NonNullList<ItemStack> grid = NonNullList.withSize(4, ItemStack.EMPTY);
	Container craftSlots = new Container() {
		public int getContainerSize() { return 4; }
		public ItemStack getItem(int i) { return grid.get(i); }
		public void setItem(int i, ItemStack s) { grid.set(i, s); }
	};
	public Container getCraftSlots() { return craftSlots; }
}
