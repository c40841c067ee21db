// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): /give @s <item> [count]
package net.minecraft.server.commands;

import static com.mojang.brigadier.arguments.IntegerArgumentType.*;
import static com.mojang.brigadier.arguments.StringArgumentType.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

public class GiveCommand {
	public static void register(CommandDispatcher<CommandSourceStack> d) {
		d.register(Commands.literal("give").requires(s -> s.hasPermission(2)).then(Commands.literal("@s").then(Commands.argument("item", word()).executes(c -> give(c, 1))
				.then(Commands.argument("count", integer(1)).executes(c -> give(c, getInteger(c, "count")))))));
	}

	private static int give(CommandContext<CommandSourceStack> c, int count) throws CommandSyntaxException {
		Item item = SetBlockCommand.find(BuiltInRegistries.ITEM, getString(c, "item"), "item");
		Player p = c.getSource().getPlayerOrException();
		p.getInventory().add(new ItemStack(item, count));
		c.getSource().sendSuccess(() -> Component.literal("Gave " + count + " [" + item + "] to " + p.getName().getString()), true);
		return count;
	}
}
