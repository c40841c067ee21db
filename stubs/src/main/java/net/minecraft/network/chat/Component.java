// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.network.chat;
import com.mojang.brigadier.Message;
public interface Component extends Message {
	static Component literal(String text) { return () -> text; }
}
