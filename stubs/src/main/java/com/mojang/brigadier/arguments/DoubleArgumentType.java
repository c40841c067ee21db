// Stand-in for Minecraft/NeoForge
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.exceptions.*;
/**
 * Parses a whole word through Function, not from a StringReader as Brigadier's does.
 */
public class DoubleArgumentType implements java.util.function.Function<String, Double> {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> c, String n) { return c.getArgument(n, Double.class); }
	public Double apply(String s) { return min(number(s, "double"), -Double.MAX_VALUE, "Double"); }
	public static double number(String s, String type) {
		try {
			return type.equals("double") ? Double.parseDouble(s) : Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException(s.isEmpty() ? "Expected " + type : "Invalid " + type + " '" + s + "'");
		}
	}
	public static <N extends Comparable<N>> N min(N v, N m, String type) {
		if (v.compareTo(m) < 0)
			throw new CommandSyntaxException(type + " must not be less than " + m + ", found " + v);
		return v;
	}
}
