// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package com.mojang.brigadier.exceptions;
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(com.mojang.brigadier.Message m) { super(m.getString()); }
}
