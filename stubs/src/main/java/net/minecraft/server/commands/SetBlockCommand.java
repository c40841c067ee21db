// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): /setblock
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class SetBlockCommand {
	public static void register(CommandDispatcher<CommandSourceStack> d) {
		d.register(Commands.literal("setblock").requires(s -> s.hasPermission(2)).then(args(c -> {
			String[] a = args(c, 4, "<x> <y> <z> <block>");
			if (!c.getSource().getLevel().setBlock(pos(a, 0), find(BuiltInRegistries.BLOCK, a[3], "block").defaultBlockState(), 2))
				throw error("Could not set the block");
			return ok(c, "Changed the block at " + pos(a, 0).toShortString());
		})));
	}

	static ArgumentBuilder<CommandSourceStack, ?> args(com.mojang.brigadier.Command<CommandSourceStack> run) { return Commands.argument("args", StringArgumentType.greedyString()).executes(run); }
	static String[] args(CommandContext<CommandSourceStack> c, int min, String usage) throws CommandSyntaxException {
		String[] a = StringArgumentType.getString(c, "args").split(" ");
		if (a.length < min)
			throw error("Expected " + usage);
		return a;
	}
	static BlockPos pos(String[] a, int i) throws CommandSyntaxException { return BlockPos.containing(number(a[i]), number(a[i + 1]), number(a[i + 2])); }
	static int ok(CommandContext<CommandSourceStack> c, String message) {
		c.getSource().sendSuccess(() -> Component.literal(message), false);
		return 1;
	}
	static CommandSyntaxException error(String message) { return new SimpleCommandExceptionType(Component.literal(message)).create(); }
	static <T> T find(Registry<T> registry, String id, String what) throws CommandSyntaxException {
		ResourceLocation rl = ResourceLocation.tryParse(id);
		if (rl == null || !registry.containsKey(rl))
			throw error("Unknown " + what + " '" + id + "'");
		return registry.get(rl);
	}
	static double number(String s) throws CommandSyntaxException {
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw error("Invalid number '" + s + "'");
		}
	}
}
