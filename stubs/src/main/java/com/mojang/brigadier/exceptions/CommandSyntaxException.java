// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): error while parsing or running a command
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
	private final CommandExceptionType type;
	private final Message message;

	public CommandSyntaxException(CommandExceptionType type, Message message) {
		super(message.getString(), null, false, false);
		this.type = type;
		this.message = message;
	}

	public CommandExceptionType getType() { return type; }
	public Message getRawMessage() { return message; }
}
