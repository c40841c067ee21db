// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world.entity.player;
import static net.minecraft.world.entity.EquipmentSlot.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	Inventory inventory;
	protected Player(Level l, Inventory shared) { super(null, l); inventory = shared != null ? shared : new Inventory(this); }
	public Inventory getInventory() { return inventory; }
	int slot(EquipmentSlot s) { return s == MAINHAND ? inventory.selected : s == OFFHAND ? 40 : 34 + s.ordinal(); }
	public ItemStack getItemBySlot(EquipmentSlot s) { return s == BODY ? ItemStack.EMPTY : inventory.getItem(slot(s)); }
	public void setItemSlot(EquipmentSlot s, ItemStack stack) { if (s != BODY) inventory.setItem(slot(s), stack); }
	public void displayClientMessage(Component c, boolean actionBar) {}
	public Component getName() { return Component.literal("Dev"); }
}
