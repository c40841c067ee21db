// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package com.mojang.brigadier;
public interface Message {
	String getString();
}
