// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package com.mojang.brigadier.exceptions;
public record SimpleCommandExceptionType(com.mojang.brigadier.Message m) {
	public CommandSyntaxException create() { return new CommandSyntaxException(m); }
}
