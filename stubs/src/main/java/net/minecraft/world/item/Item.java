// Stand-in for Minecraft/NeoForge
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	final int maxStackSize;
	public Item(Properties p) { maxStackSize = p.maxStackSize; }
	public Item asItem() { return this; }
	public float getDestroySpeed(ItemStack s, net.minecraft.world.level.block.state.BlockState b) { return 1; }
	public void inventoryTick(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	public InteractionResult useOn(UseOnContext c) { return InteractionResult.PASS; }
	public String toString() { return "" + net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this); }
	public static class Properties {
		int maxStackSize = 64;
		public Properties stacksTo(int n) { maxStackSize = n; return this; }
		/**
		 * Only caps stacks at one and drops the damage value, unlike Minecraft.
		 */
		public Properties durability(int n) { return stacksTo(1); }
		public Properties craftRemainder(Item i) { return this; }
		public Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers m) { return this; }
	}
}
