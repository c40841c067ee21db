// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): /tick step [n]
package net.minecraft.server.commands;

import static com.mojang.brigadier.arguments.IntegerArgumentType.*;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;

public class TickCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.literal("tick").requires(s -> s.hasPermission(3))
				.then(Commands.literal("step").executes(c -> step(c.getSource(), 1)).then(Commands.argument("time", integer(1)).executes(c -> step(c.getSource(), getInteger(c, "time"))))));
	}

	private static int step(CommandSourceStack source, int ticks) {
		source.sendSuccess(() -> Component.literal("Stepping " + ticks + " tick(s)"), true);
		for (int i = 0; i < ticks; i++)
			source.getServer().tick();
		return 1;
	}
}
