// Stand-in for Minecraft/NeoForge
package com.mojang.brigadier;
public class CommandDispatcher<S> {
	final com.mojang.brigadier.builder.ArgumentBuilder<S> root = com.mojang.brigadier.builder.LiteralArgumentBuilder.literal("");
	public void register(com.mojang.brigadier.builder.ArgumentBuilder<S> c) { root.then(c); }
	public int execute(String in, S src) {
		var c = root.parse(in.isEmpty() ? null : in, src, new java.util.HashMap<>());
		// Unlike Brigadier, this has no redirects or forks.
		return c.command().applyAsInt(c);
	}
}
