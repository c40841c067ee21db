// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package com.mojang.brigadier.arguments;
public record IntegerArgumentType(int minimum) implements ArgumentType<Integer> {
	public static IntegerArgumentType integer(int min) { return new IntegerArgumentType(min); }
	public static int getInteger(com.mojang.brigadier.context.CommandContext<?> c, String n) { return c.getArgument(n, Integer.class); }
	public Integer parse(String s) throws com.mojang.brigadier.exceptions.CommandSyntaxException { return DoubleArgumentType.min((int) DoubleArgumentType.number(s, "integer"), minimum, "Integer"); }
}
