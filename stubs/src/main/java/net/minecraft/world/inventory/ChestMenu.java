// Stand-in for Minecraft/NeoForge
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ChestMenu extends AbstractContainerMenu {
	/**
	 * Ignores every argument; Minecraft builds slots over the container.
	 */
	public static ChestMenu threeRows(int id, Inventory inv, Container container) { return new ChestMenu(); }
}
