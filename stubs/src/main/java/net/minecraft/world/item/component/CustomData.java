// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): custom_data component
package net.minecraft.world.item.component;

import java.util.function.Consumer;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public final class CustomData {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	private final CompoundTag tag;

	private CustomData(CompoundTag tag) { this.tag = tag; }
	public static CustomData of(CompoundTag tag) { return new CustomData(tag.copy()); }
	public static void update(DataComponentType<CustomData> type, ItemStack stack, Consumer<CompoundTag> updater) {
		CompoundTag t = stack.getOrDefault(type, EMPTY).copyTag();
		updater.accept(t);
		stack.set(type, t.isEmpty() ? null : new CustomData(t));
	}
	public CompoundTag copyTag() { return tag.copy(); }
	public boolean equals(Object o) { return o instanceof CustomData c && c.tag.equals(tag); }
	public int hashCode() { return tag.hashCode(); }
}
