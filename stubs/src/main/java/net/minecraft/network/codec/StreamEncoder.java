// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): writes a value to a buffer
package net.minecraft.network.codec;

public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
