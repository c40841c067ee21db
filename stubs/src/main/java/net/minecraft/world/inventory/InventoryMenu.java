// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): player inventory menu (its 2x2 crafting grid)
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final NonNullList<ItemStack> grid = NonNullList.withSize(4, ItemStack.EMPTY);
	private final CraftingContainer craftSlots = new CraftingContainer() {
		public int getContainerSize() { return 4; }
		public boolean isEmpty() { return grid.stream().allMatch(ItemStack::isEmpty); }
		public ItemStack getItem(int i) { return grid.get(i); }
		public ItemStack removeItem(int i, int n) { return grid.get(i).split(n); }
		public ItemStack removeItemNoUpdate(int i) { return grid.set(i, ItemStack.EMPTY); }
		public void setItem(int i, ItemStack s) { grid.set(i, s); }
		public void setChanged() {}
		public boolean stillValid(Player p) { return true; }
		public void clearContent() { grid.clear(); }
	};

	public CraftingContainer getCraftSlots() { return craftSlots; }
}
