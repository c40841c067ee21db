// Stand-in for Minecraft/NeoForge
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Containers {
	/**
	 * Only empties the slots and spawns no item entities, unlike Minecraft.
	 */
	public static void dropContents(Level l, BlockPos pos, Container c) { for (int i = 0; i < c.getContainerSize(); i++) c.setItem(i, ItemStack.EMPTY); }
}
