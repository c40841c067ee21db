// Stand-in for Minecraft/NeoForge
package com.mojang.brigadier.context;
public record CommandContext<S>(S getSource, java.util.Map<String, Object> args, java.util.function.ToIntFunction<CommandContext<S>> command) {
	/**
	 * A missing argument gives null here, while Brigadier throws.
	 */
	public <V> V getArgument(String n, Class<V> c) { return c.cast(args.get(n)); }
}
