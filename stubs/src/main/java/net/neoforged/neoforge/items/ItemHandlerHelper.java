// Stand-in for Minecraft/NeoForge
package net.neoforged.neoforge.items;
public class ItemHandlerHelper {
	/**
	 * Leftovers are not dropped, unlike NeoForge.
	 */
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player p, net.minecraft.world.item.ItemStack s) { p.getInventory().add(s); }
}
