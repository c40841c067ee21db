// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): accepted items
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(stacks); }
	public static Ingredient of(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }
	public ItemStack[] getItems() { return items; }
	public boolean test(ItemStack stack) { return stack != null && Arrays.stream(items).anyMatch(s -> s.is(stack.getItem())); }
}
