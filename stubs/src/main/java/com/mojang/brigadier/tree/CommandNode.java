// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): node of the command tree
package com.mojang.brigadier.tree;

import java.util.*;
import java.util.function.Predicate;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Predicate<S> requirement;
	private Command<S> command;

	protected CommandNode(Command<S> command, Predicate<S> requirement) { this.command = command; this.requirement = requirement; }
	public Command<S> getCommand() { return command; }
	public Collection<CommandNode<S>> getChildren() { return children.values(); }
	public boolean canUse(S source) { return requirement.test(source); }
	public abstract String getName();
	public abstract void parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException;

	public void addChild(CommandNode<S> node) {
		CommandNode<S> old = children.putIfAbsent(node.getName(), node);
		if (old != null) {
			if (node.command != null)
				old.command = node.command;
			node.getChildren().forEach(old::addChild);
		}
	}
}
