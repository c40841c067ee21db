// Stand-in for Minecraft/NeoForge
package com.mojang.brigadier.builder;
import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class ArgumentBuilder<S> {
	final Map<String, ArgumentBuilder<S>> args = new LinkedHashMap<>();
	final String name;
	final Function<String, ?> type;
	final boolean greedy;
	ToIntFunction<CommandContext<S>> command;
	Predicate<S> req = s -> true;
	public ArgumentBuilder(String name, Function<String, ?> type, boolean greedy) { this.name = name; this.type = type; this.greedy = greedy; }
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> c) { command = c; return this; }
	public ArgumentBuilder<S> requires(Predicate<S> r) { req = r; return this; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> a) {
		var old = args.putIfAbsent(a.name, a);
		if (old != null) {
			if (a.command != null)
				old.command = a.command;
			a.args.values().forEach(old::then);
		}
		return this;
	}
	public CommandContext<S> parse(String rest, S src, Map<String, Object> vals) {
		if (rest == null) {
			if (command == null)
				throw new CommandSyntaxException("Unknown or incomplete command");
			return new CommandContext<>(src, vals, command);
		}
		CommandSyntaxException err = null;
		// Children are tried in insertion order and the first one that parses fully wins, whereas
		// Brigadier parses every child and keeps the best result.
		for (var a : args.values()) {
			int n = rest.indexOf(' ');
			String w = n < 0 || a.greedy ? rest : rest.substring(0, n);
			var v = new HashMap<>(vals);
			try {
				if (a.req.test(src) && (a.type != null || w.equals(a.name))) {
					if (a.type != null)
						v.put(a.name, a.type.apply(w));
					return a.parse(w.length() == rest.length() ? null : rest.substring(n + 1), src, v);
				}
			} catch (CommandSyntaxException e) {
				err = e;
			}
		}
		throw err != null ? err : new CommandSyntaxException(name.isEmpty() ? "Unknown command" : "Incorrect argument for command");
	}
}
