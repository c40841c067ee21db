// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): chest menu
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class ChestMenu extends AbstractContainerMenu {
	private ChestMenu(int containerId) { super(containerId); }
	public static ChestMenu threeRows(int containerId, Inventory inventory) { return new ChestMenu(containerId); }
}
