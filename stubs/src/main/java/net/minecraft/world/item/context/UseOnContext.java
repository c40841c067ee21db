// Stand-in for Minecraft/NeoForge
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record UseOnContext(Player getPlayer, InteractionHand getHand, BlockPos getClickedPos, Direction getClickedFace) {
	/**
	 * Taken from the player here; Minecraft stores the level itself.
	 */
	public Level getLevel() { return getPlayer.level(); }
	public ItemStack getItemInHand() { return getPlayer.getItemInHand(getHand); }
}
