// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): integer command argument
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.*;

public class IntegerArgumentType implements ArgumentType<Integer> {
	private final int minimum;

	private IntegerArgumentType(int minimum) { this.minimum = minimum; }
	public static IntegerArgumentType integer() { return integer(Integer.MIN_VALUE); }
	public static IntegerArgumentType integer(int min) { return new IntegerArgumentType(min); }
	public static int getInteger(CommandContext<?> context, String name) { return context.getArgument(name, Integer.class); }

	@Override
	public Integer parse(StringReader reader) throws CommandSyntaxException {
		int result = reader.readInt();
		if (result < minimum)
			throw new SimpleCommandExceptionType(() -> "Integer must not be less than " + minimum + ", found " + result).create();
		return result;
	}
}
