// Stand-in for Minecraft/NeoForge
package net.minecraft.world.item;
import static net.minecraft.core.component.DataComponents.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Void) null);
	Item item;
	int count;
	final Map<DataComponentType<?>, Object> components = new HashMap<>();
	ItemStack(Void v) {}
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i.asItem(); count = n; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item i) { return getItem() == i; }
	public boolean is(TagKey<Item> t) { return BuiltInRegistries.ITEM.isInTag(getItem(), t); }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { if (this != EMPTY) count = n; }
	public void grow(int n) { setCount(count + n); }
	public void shrink(int n) { grow(-n); }
	public ItemStack split(int n) { var s = copyWithCount(Math.min(n, count)); shrink(s.getCount()); return s; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) { if (isEmpty()) return EMPTY; var s = new ItemStack(item, n); s.components.putAll(components); return s; }
	public int getMaxStackSize() { return isEmpty() ? 1 : item.maxStackSize; }
	public <T> T get(DataComponentType<? extends T> t) { return (T) components.get(t); }
	public <T> T getOrDefault(DataComponentType<? extends T> t, T d) { T v = get(t); return v != null ? v : d; }
	public <T> T set(DataComponentType<? super T> t, T v) { return (T) (isEmpty() ? null : v == null ? components.remove(t) : components.put(t, v)); }
	public DataComponentPatch getComponentsPatch() { return new DataComponentPatch(new HashMap<>(components)); }
	public void applyComponents(DataComponentPatch p) { if (!isEmpty()) components.putAll(p.map()); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.components.equals(b.components); }
	public void inventoryTick(Level l, Entity e, int slot, boolean selected) { if (!isEmpty()) item.inventoryTick(this, l, e, slot, selected); }
	public InteractionResult useOn(UseOnContext c) { return getItem().useOn(c); }
	public <T> T getCapability(Capabilities.Capability<T, Void> c) { return c.get(getItem(), this, null); }
	/**
	 * Writes only the custom-data component and saves an empty stack as air, whereas Minecraft
	 * encodes every component and throws on an empty stack.
	 */
	public CompoundTag save(HolderLookup.Provider p) {
		var t = new CompoundTag();
		t.putString("id", getItem().toString());
		t.putInt("count", count);
		CustomData d = get(CUSTOM_DATA);
		if (d != null) {
			var c = new CompoundTag();
			c.put(CUSTOM_DATA.id(), d.copyTag());
			t.put("components", c);
		}
		return t;
	}
	public static ItemStack parseOptional(HolderLookup.Provider p, CompoundTag tag) {
		var item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id")));
		if (item == null)
			return EMPTY;
		var s = new ItemStack(item, tag.contains("count") ? tag.getInt("count") : 1);
		if (tag.getCompound("components").get(CUSTOM_DATA.id()) instanceof CompoundTag d)
			s.set(CUSTOM_DATA, CustomData.of(d));
		return s;
	}
}
