// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world.level;
import net.minecraft.server.level.*;
public interface WorldGenLevel extends LevelAccessor {
	ServerLevel getLevel();
}
