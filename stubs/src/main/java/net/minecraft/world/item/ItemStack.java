// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world.item;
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
	Map<DataComponentType<?>, Optional<?>> patch = new HashMap<>();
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
	public ItemStack copyWithCount(int n) { if (isEmpty()) return EMPTY; var s = new ItemStack(item, n); s.patch.putAll(patch); return s; }
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 1); }
	public <T> T get(DataComponentType<? extends T> t) { var o = patch.get(t); return (T) (o != null ? o.orElse(null) : isEmpty() ? null : item.components.get(t)); }
	public <T> T getOrDefault(DataComponentType<? extends T> t, T d) { T v = get(t); return v != null ? v : d; }
	public <T> T set(DataComponentType<? super T> t, T v) { T old = (T) get(t); put(t, v); return old; }
	void put(DataComponentType<?> t, Object v) { if (isEmpty()) return; if (Objects.equals(item.components.get(t), v)) patch.remove(t); else patch.put(t, Optional.ofNullable(v)); }
	public DataComponentPatch getComponentsPatch() { return new DataComponentPatch(new HashMap<>(patch)); }
	public void applyComponents(DataComponentPatch p) { p.entrySet().forEach(e -> put(e.getKey(), e.getValue().orElse(null))); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.patch.equals(b.patch); }
	public void inventoryTick(Level l, Entity e, int slot, boolean selected) { if (!isEmpty()) item.inventoryTick(this, l, e, slot, selected); }
	public InteractionResult useOn(UseOnContext c) { return getItem().useOn(c); }
	public <T> T getCapability(ItemCapability<T, Void> c) { return c.getCapability(this, null); }
	public Tag save(HolderLookup.Provider p) {
		var t = new CompoundTag();
		var c = new CompoundTag();
		t.putString("id", getItem().toString());
		t.putInt("count", count);
		patch.forEach((k, v) -> c.put((v.isEmpty() ? "!" : "") + k, v.map(o -> o instanceof CustomData d ? d.copyTag() : o instanceof Integer i ? IntTag.valueOf(i) : (Tag) StringTag.valueOf("" + o)).orElseGet(CompoundTag::new)));
		if (!c.isEmpty())
			t.put("components", c);
		return t;
	}
	public static ItemStack parseOptional(HolderLookup.Provider p, CompoundTag tag) {
		var c = tag.getCompound("components");
		var item = BuiltInRegistries.ITEM.get(ResourceLocation.tryParse(tag.getString("id")));
		if (item == null)
			return EMPTY;
		var s = new ItemStack(item, tag.contains("count") ? tag.getInt("count") : 1);
		for (var k : c.getAllKeys()) {
			var t = BuiltInRegistries.DATA_COMPONENT_TYPE.get(ResourceLocation.tryParse(k.replace("!", "")));
			var v = c.get(k);
			if (t != null)
				s.put(t, k.startsWith("!") ? null : v instanceof CompoundTag d ? CustomData.of(d) : v instanceof NumericTag n ? n.getAsInt() : s.get(t));
		}
		return s;
	}
}
