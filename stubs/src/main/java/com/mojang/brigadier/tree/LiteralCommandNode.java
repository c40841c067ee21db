// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): literal word of the command tree
package com.mojang.brigadier.tree;

import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) { super(command, requirement); this.literal = literal; }
	public String getName() { return literal; }

	public void parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException {
		if (!reader.readUnquotedString().equals(literal))
			throw new SimpleCommandExceptionType(() -> "Expected " + literal).create();
	}
}
