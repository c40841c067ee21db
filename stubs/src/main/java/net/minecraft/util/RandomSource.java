// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.util;
import java.util.Random;
public interface RandomSource {
	static RandomSource create() { return new Random()::nextInt; }
	int nextInt(int bound);
}
