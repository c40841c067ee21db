// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package com.mojang.brigadier.builder;
import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	Map<String, ArgumentBuilder<S, ?>> args = new LinkedHashMap<>();
	String name;
	ArgumentType<?> type;
	Command<S> command;
	Predicate<S> req = s -> true;
	public T executes(Command<S> c) { command = c; return (T) this; }
	public T requires(Predicate<S> r) { req = r; return (T) this; }
	public T then(ArgumentBuilder<S, ?> a) {
		var old = args.putIfAbsent(a.name, a);
		if (old != null) {
			if (a.command != null)
				old.command = a.command;
			a.args.values().forEach(old::then);
		}
		return (T) this;
	}
	public CommandContext<S> parse(String rest, S src, Map<String, Object> vals) throws CommandSyntaxException {
		if (rest == null) {
			if (command == null)
				throw new CommandSyntaxException(() -> "Unknown or incomplete command");
			return new CommandContext<>(src, vals, command);
		}
		CommandSyntaxException err = null;
		for (var a : args.values()) {
			int n = rest.indexOf(' ');
			String w = n < 0 || a.type instanceof StringArgumentType s && s.greedy() ? rest : rest.substring(0, n);
			var v = new HashMap<>(vals);
			try {
				if (a.req.test(src) && (a.type != null || w.equals(a.name))) {
					if (a.type != null)
						v.put(a.name, a.type.parse(w));
					return a.parse(w.length() == rest.length() ? null : rest.substring(n + 1), src, v);
				}
			} catch (CommandSyntaxException e) {
				err = e;
			}
		}
		throw err != null ? err : new CommandSyntaxException(() -> name.isEmpty() ? "Unknown command" : "Incorrect argument for command");
	}
}
