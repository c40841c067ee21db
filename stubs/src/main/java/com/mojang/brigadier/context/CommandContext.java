// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): parsed command with its arguments
package com.mojang.brigadier.context;

import java.util.Map;

import com.mojang.brigadier.Command;

public class CommandContext<S> {
	private final S source;
	private final Map<String, Object> arguments;
	private final Command<S> command;

	public CommandContext(S source, Map<String, Object> arguments, Command<S> command) {
		this.source = source;
		this.arguments = arguments;
		this.command = command;
	}

	public S getSource() { return source; }
	public Command<S> getCommand() { return command; }

	public <V> V getArgument(String name, Class<V> clazz) {
		if (!clazz.isInstance(arguments.get(name)))
			throw new IllegalArgumentException("No argument '" + name + "' of type " + clazz.getSimpleName() + " on this command");
		return clazz.cast(arguments.get(name));
	}
}
