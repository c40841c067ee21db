// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
public class CommandDispatcher<S> {
	LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	public void register(LiteralArgumentBuilder<S> c) { root.then(c); }
	public int execute(String in, S src) throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		var c = root.parse(in.isEmpty() ? null : in, src, new java.util.HashMap<>());
		return c.getCommand().run(c);
	}
}
