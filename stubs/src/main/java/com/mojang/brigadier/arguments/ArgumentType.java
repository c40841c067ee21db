// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package com.mojang.brigadier.arguments;
public interface ArgumentType<T> {
	T parse(String s) throws com.mojang.brigadier.exceptions.CommandSyntaxException;
}
