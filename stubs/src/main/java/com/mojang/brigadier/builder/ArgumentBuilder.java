// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): builder of a command tree node
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = s -> true;

	protected abstract T getThis();
	public abstract CommandNode<S> build();
	public T then(ArgumentBuilder<S, ?> argument) { arguments.add(argument); return getThis(); }
	public T executes(Command<S> command) { this.command = command; return getThis(); }
	public T requires(Predicate<S> requirement) { this.requirement = requirement; return getThis(); }
	public Command<S> getCommand() { return command; }
	public Predicate<S> getRequirement() { return requirement; }

	protected <N extends CommandNode<S>> N addChildren(N node) {
		arguments.forEach(argument -> node.addChild(argument.build()));
		return node;
	}
}
