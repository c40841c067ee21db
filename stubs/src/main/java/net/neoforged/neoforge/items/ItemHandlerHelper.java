// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.items;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player p, net.minecraft.world.item.ItemStack s) { p.getInventory().add(s); }
}
