// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world.item;
import static net.minecraft.core.component.DataComponents.*;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	Map<DataComponentType<?>, Object> components;
	public Item(Properties p) { components = Map.copyOf(p.components); }
	public Item asItem() { return this; }
	public float getDestroySpeed(ItemStack s, BlockState b) { return 1; }
	public void inventoryTick(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	public InteractionResult useOn(UseOnContext c) { return InteractionResult.PASS; }
	public String toString() { return "" + BuiltInRegistries.ITEM.getKey(this); }
	public static class Properties {
		Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(MAX_STACK_SIZE, 64));
		<T> Properties component(DataComponentType<T> t, T v) { components.put(t, v); return this; }
		public Properties stacksTo(int n) { return component(MAX_STACK_SIZE, n); }
		public Properties durability(int n) { return component(MAX_DAMAGE, n).component(DAMAGE, 0).stacksTo(1); }
		public Properties craftRemainder(Item i) { return this; }
		public Properties attributes(ItemAttributeModifiers m) { return component(ATTRIBUTE_MODIFIERS, m); }
	}
}
