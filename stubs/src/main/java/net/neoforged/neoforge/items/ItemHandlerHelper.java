// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): item helpers
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) { player.getInventory().add(stack); }
}
