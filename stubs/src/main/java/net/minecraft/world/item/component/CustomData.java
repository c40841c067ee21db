// Stand-in for Minecraft/NeoForge
package net.minecraft.world.item.component;
import net.minecraft.nbt.*;
public record CustomData(CompoundTag tag) {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	public static CustomData of(CompoundTag t) { return new CustomData(t.copy()); }
	public static void update(net.minecraft.core.component.DataComponentType<CustomData> type, net.minecraft.world.item.ItemStack s, java.util.function.Consumer<CompoundTag> f) { var t = s.getOrDefault(type, EMPTY).copyTag(); f.accept(t); s.set(type, t.isEmpty() ? null : new CustomData(t)); }
	public CompoundTag copyTag() { return tag.copy(); }
}
