// Stand-in for Minecraft/NeoForge
package net.minecraft.world.entity.player;
import static net.minecraft.world.entity.EquipmentSlot.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class Player extends LivingEntity {
	public final net.minecraft.world.inventory.InventoryMenu inventoryMenu = new net.minecraft.world.inventory.InventoryMenu();
	final Inventory inventory;
	protected Player(net.minecraft.world.level.Level l, Inventory shared) { super(null, l); inventory = shared != null ? shared : new Inventory(this); }
	public Inventory getInventory() { return inventory; }
	int slot(EquipmentSlot s) { return s == MAINHAND ? inventory.selected : s == OFFHAND ? 40 : 34 + s.ordinal(); }
	public ItemStack getItemBySlot(EquipmentSlot s) { return inventory.getItem(slot(s)); }
	public void setItemSlot(EquipmentSlot s, ItemStack stack) { inventory.setItem(slot(s), stack); }
	/**
	 * Prints the text and ignores actionBar, unlike Minecraft, which sends it to this player's
	 * chat or action bar.
	 */
	public void displayClientMessage(net.minecraft.network.chat.Component c, boolean actionBar) { net.minecraft.server.MinecraftServer.current().print(c.getString()); }
}
