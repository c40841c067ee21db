// Stand-in for Minecraft/NeoForge
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY), armor = NonNullList.withSize(4, ItemStack.EMPTY), offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public int selected;
	public final Player player;
	public Inventory(Player p) { player = p; }
	public ItemStack getSelected() { return items.get(selected); }
	/**
	 * Fills the 36 main slots in index order only, while Minecraft first tops up the selected and
	 * offhand stacks.
	 */
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (int i = 0; i < 36; i++) {
			var s = items.get(i);
			int n = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
			if (!s.isEmpty() && n > 0 && ItemStack.isSameItemSameComponents(s, stack)) {
				s.grow(n);
				stack.shrink(n);
			}
		}
		for (int i = 0; i < 36 && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty())
				items.set(i, stack.split(stack.getMaxStackSize()));
		return stack.getCount() < before;
	}
	public void tick() { for (int i = 0; i < 41; i++) getItem(i).inventoryTick(player.level(), player, i < 36 ? i : i % 4, i == selected); }
	public int clearOrCountMatchingItems(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int n = 0;
		for (var c : List.of(this, craftSlots))
			for (int i = 0; i < c.getContainerSize(); i++) {
				var s = c.getItem(i);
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
	NonNullList<ItemStack> list(int i) { return i < 36 ? items : i < 40 ? armor : offhand; }
	public ItemStack getItem(int i) { return list(i).get(i < 36 ? i : i % 4); }
	public void setItem(int i, ItemStack s) { list(i).set(i < 36 ? i : i % 4, s); }
	/**
	 * Does nothing here, while Minecraft's version increments a change counter.
	 */
	public void setChanged() {}
}
