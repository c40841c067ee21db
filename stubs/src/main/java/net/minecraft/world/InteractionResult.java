// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): use result
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
