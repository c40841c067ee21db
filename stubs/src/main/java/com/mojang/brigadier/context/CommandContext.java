// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package com.mojang.brigadier.context;
public record CommandContext<S>(S getSource, java.util.Map<String, Object> args, com.mojang.brigadier.Command<S> getCommand) {
	public <V> V getArgument(String n, Class<V> c) { return c.cast(args.get(n)); }
}
