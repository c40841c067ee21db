// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): player inventory: 36 items, 4 armour, offhand
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY), armor = NonNullList.withSize(4, ItemStack.EMPTY), offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;

	public Inventory(Player player) { this.player = player; }
	public ItemStack getSelected() { return items.get(selected); }
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack s = items.get(i);
				int n = Math.min(stack.getCount(), pass == 0 ? s.getMaxStackSize() - s.getCount() : stack.getMaxStackSize());
				if (pass == 0 && !s.isEmpty() && n > 0 && ItemStack.isSameItemSameComponents(s, stack))
					s.grow(n);
				else if (pass == 1 && s.isEmpty())
					items.set(i, stack.copyWithCount(n));
				else
					continue;
				stack.shrink(n);
			}
		return stack.getCount() < before;
	}
	public void tick() {
		for (NonNullList<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++)
				l.get(i).inventoryTick(player.level(), player, i, l == items && i == selected);
	}
	public int clearOrCountMatchingItems(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int n = 0;
		for (Container c : List.of(this, craftSlots))
			for (int i = 0; i < c.getContainerSize(); i++) {
				ItemStack s = c.getItem(i);
				if (s.isEmpty() || !filter.test(s))
					continue;
				int k = max <= 0 ? s.getCount() : Math.min(max - n, s.getCount());
				n += k;
				if (max != 0)
					c.removeItem(i, k);
				if (max > 0 && n >= max)
					return n;
			}
		return n;
	}
	public int getContainerSize() { return 41; }
	public boolean isEmpty() { return compartments.stream().allMatch(l -> l.stream().allMatch(ItemStack::isEmpty)); }
	private NonNullList<ItemStack> list(int slot) { return slot < 36 ? items : slot < 40 ? armor : offhand; }
	private int index(int slot) { return slot - (slot < 36 ? 0 : slot < 40 ? 36 : 40); }
	public ItemStack getItem(int slot) { return list(slot).get(index(slot)); }
	public void setItem(int slot, ItemStack stack) { list(slot).set(index(slot), stack); }
	public ItemStack removeItem(int slot, int amount) { ItemStack s = getItem(slot).split(amount); if (getItem(slot).isEmpty()) setItem(slot, ItemStack.EMPTY); return s; }
	public ItemStack removeItemNoUpdate(int slot) { ItemStack s = getItem(slot); setItem(slot, ItemStack.EMPTY); return s; }
	public void setChanged() {}
	public boolean stillValid(Player player) { return true; }
	public void clearContent() { compartments.forEach(NonNullList::clear); }
}
