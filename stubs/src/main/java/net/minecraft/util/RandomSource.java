// Stand-in for Minecraft/NeoForge
package net.minecraft.util;
import java.util.Random;
public interface RandomSource {
	static RandomSource create() { return new Random()::nextInt; }
	int nextInt(int bound);
}
