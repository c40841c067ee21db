// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world.item.component;
import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public final class CustomData {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	CompoundTag tag;
	CustomData(CompoundTag t) { tag = t; }
	public static CustomData of(CompoundTag t) { return new CustomData(t.copy()); }
	public static void update(DataComponentType<CustomData> type, ItemStack s, Consumer<CompoundTag> f) { var t = s.getOrDefault(type, EMPTY).copyTag(); f.accept(t); s.set(type, t.isEmpty() ? null : new CustomData(t)); }
	public CompoundTag copyTag() { return tag.copy(); }
	public boolean equals(Object o) { return o instanceof CustomData c && c.tag.equals(tag); }
	public int hashCode() { return tag.hashCode(); }
}
