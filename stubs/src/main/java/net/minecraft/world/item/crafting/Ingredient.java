// Stand-in for Minecraft/NeoForge
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public final class Ingredient implements Predicate<ItemStack> {
	ItemStack[] items;
	public static Ingredient of(ItemStack... s) { Ingredient i = new Ingredient(); i.items = s; return i; }
	public boolean test(ItemStack s) { return s != null && Arrays.stream(items).anyMatch(i -> i.is(s.getItem())); }
}
