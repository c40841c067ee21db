// Stand-in for Minecraft/NeoForge
package com.mojang.brigadier.exceptions;
/**
 * Unchecked here, while Brigadier's is a checked exception.
 */
public class CommandSyntaxException extends RuntimeException {
	public CommandSyntaxException(String message) { super(message); }
}
