// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): plain text component
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public interface Component extends Message {
	static Component literal(String text) { return () -> text; }
	static Component translatable(String key, Object... args) { return () -> key; }
}
