// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): item stack with a component patch
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Void) null);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Optional<?>> patch = new HashMap<>();

	private ItemStack(Void unused) { item = null; }
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item i) { return getItem() == i; }
	public boolean is(TagKey<Item> tag) { return BuiltInRegistries.ITEM.isInTag(getItem(), tag); }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { if (this != EMPTY) count = n; }
	public void grow(int n) { setCount(count + n); }
	public void shrink(int n) { grow(-n); }
	public ItemStack split(int n) { ItemStack s = copyWithCount(Math.min(n, count)); shrink(s.getCount()); return s; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) {
		if (isEmpty()) return EMPTY;
		ItemStack s = new ItemStack(item, n);
		s.patch.putAll(patch);
		return s;
	}
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 1); }
	public int getMaxDamage() { return getOrDefault(DataComponents.MAX_DAMAGE, 0); }
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { Optional<?> o = patch.get(type); return (T) (o != null ? o.orElse(null) : isEmpty() ? null : item.components.get(type)); }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) { T v = get(type); return v != null ? v : fallback; }
	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) { T old = (T) get(type); put(type, value); return old; }
	private void put(DataComponentType<?> type, Object value) {
		if (isEmpty()) return;
		if (Objects.equals(item.components.get(type), value)) patch.remove(type);
		else patch.put(type, Optional.ofNullable(value));
	}
	public DataComponentPatch getComponentsPatch() { return new DataComponentPatch(new HashMap<>(patch)); }
	public void applyComponents(DataComponentPatch p) { p.entrySet().forEach(e -> put(e.getKey(), e.getValue().orElse(null))); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.patch.equals(b.patch); }
	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) { if (!isEmpty()) item.inventoryTick(this, level, entity, slot, selected); }
	public InteractionResult useOn(UseOnContext context) { return getItem().useOn(context); }
	public <T> T getCapability(ItemCapability<T, Void> cap) { return cap.getCapability(this, null); }

	public Tag save(HolderLookup.Provider registries) {
		CompoundTag t = new CompoundTag(), c = new CompoundTag();
		t.putString("id", getItem().toString());
		t.putInt("count", count);
		patch.forEach((k, v) -> c.put((v.isEmpty() ? "!" : "") + k, v.map(o -> o instanceof CustomData d ? d.copyTag() : o instanceof Integer i ? IntTag.valueOf(i) : (Tag) StringTag.valueOf("" + o)).orElseGet(CompoundTag::new)));
		if (!c.isEmpty()) t.put("components", c);
		return t;
	}
	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		CompoundTag c = tag.getCompound("components");
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.tryParse(tag.getString("id")));
		if (item == null) return EMPTY;
		ItemStack s = new ItemStack(item, tag.contains("count") ? tag.getInt("count") : 1);
		for (String k : c.getAllKeys()) {
			DataComponentType<?> type = BuiltInRegistries.DATA_COMPONENT_TYPE.get(ResourceLocation.tryParse(k.replace("!", "")));
			Tag v = c.get(k);
			if (type != null) s.put(type, k.startsWith("!") ? null : v instanceof CompoundTag d ? CustomData.of(d) : v instanceof NumericTag n ? n.getAsInt() : s.get(type));
		}
		return s;
	}
}
