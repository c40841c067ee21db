// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): parses and runs command lines
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new LiteralCommandNode<>("", null, s -> true);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = parse(root, new StringReader(input), source, new HashMap<>());
		return context.getCommand().run(context);
	}

	private CommandContext<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> args) throws CommandSyntaxException {
		if (!reader.canRead()) {
			if (node.getCommand() == null)
				throw fail("Unknown or incomplete command");
			return new CommandContext<>(source, args, node.getCommand());
		}
		if (node != root)
			reader.skip();
		CommandSyntaxException error = null;
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			StringReader r = new StringReader(reader);
			Map<String, Object> a = new HashMap<>(args);
			try {
				child.parse(r, a);
				if (r.canRead() && r.peek() != ' ')
					throw fail("Expected whitespace to end one argument, but found trailing data");
			} catch (CommandSyntaxException e) {
				if (!(child instanceof LiteralCommandNode))
					error = e;
				continue;
			}
			try {
				return parse(child, r, source, a);
			} catch (CommandSyntaxException e) {
				error = e;
			}
		}
		throw error != null ? error : fail(node == root ? "Unknown command" : "Incorrect argument for command");
	}

	private static CommandSyntaxException fail(String message) { return new SimpleCommandExceptionType(() -> message).create(); }
}
