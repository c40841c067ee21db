// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): container menu
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public final int containerId;

	protected AbstractContainerMenu(int containerId) { this.containerId = containerId; }
}
