// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.exceptions.*;
public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> c, String n) { return c.getArgument(n, Double.class); }
	public Double parse(String s) throws CommandSyntaxException { return min(number(s, "double"), -Double.MAX_VALUE, "Double"); }
	static double number(String s, String type) throws CommandSyntaxException {
		try {
			return type.equals("double") ? Double.parseDouble(s) : Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException(() -> s.isEmpty() ? "Expected " + type : "Invalid " + type + " '" + s + "'");
		}
	}
	static <N extends Comparable<N>> N min(N v, N m, String type) throws CommandSyntaxException {
		if (v.compareTo(m) < 0)
			throw new CommandSyntaxException(() -> type + " must not be less than " + m + ", found " + v);
		return v;
	}
}
