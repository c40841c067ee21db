// Stand-in for Minecraft/NeoForge
package net.minecraft.world.level;
import net.minecraft.server.level.*;
public interface WorldGenLevel extends LevelAccessor {
	ServerLevel getLevel();
}
