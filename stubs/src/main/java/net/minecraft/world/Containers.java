// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): drops contents (no item entities: emptied)
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Containers {
	public static void dropContents(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			container.removeItemNoUpdate(i);
	}
}
