// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): item with default components
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	final Map<DataComponentType<?>, Object> components;
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) { components = Map.copyOf(properties.components); craftingRemainingItem = properties.craftingRemainingItem; }
	public Item asItem() { return this; }
	public ItemStack getDefaultInstance() { return new ItemStack(this); }
	public Item getCraftingRemainingItem() { return craftingRemainingItem; }
	public int getEnchantmentValue() { return 0; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public String toString() { return "" + BuiltInRegistries.ITEM.getKey(this); }

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));
		Item craftingRemainingItem;

		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Properties stacksTo(int n) { return component(DataComponents.MAX_STACK_SIZE, n); }
		public Properties durability(int n) { return component(DataComponents.MAX_DAMAGE, n).component(DataComponents.DAMAGE, 0).stacksTo(1); }
		public Properties craftRemainder(Item item) { craftingRemainingItem = item; return this; }
		public Properties attributes(ItemAttributeModifiers modifiers) { return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers); }
		public Properties fireResistant() { return this; }
	}
}
