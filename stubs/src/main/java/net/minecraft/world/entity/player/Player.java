// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): player; hands and armour are inventory slots
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	private final Inventory inventory;

	protected Player(Level level, Inventory shared) { super(null, level); inventory = shared != null ? shared : new Inventory(this); }
	public Inventory getInventory() { return inventory; }
	private NonNullList<ItemStack> list(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.items : slot == EquipmentSlot.OFFHAND ? inventory.offhand : inventory.armor; }
	private int index(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.selected : slot == EquipmentSlot.OFFHAND ? 0 : slot.getIndex(); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return slot == EquipmentSlot.BODY ? ItemStack.EMPTY : list(slot).get(index(slot)); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { if (slot != EquipmentSlot.BODY) list(slot).set(index(slot), stack); }
	public void displayClientMessage(Component message, boolean actionBar) {}
	public Component getName() { return Component.literal("Dev"); }
}
