// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): /item replace entity @s <slot> with <item> [count]
package net.minecraft.server.commands;

import static com.mojang.brigadier.arguments.IntegerArgumentType.*;
import static com.mojang.brigadier.arguments.StringArgumentType.*;
import static net.minecraft.server.commands.SetBlockCommand.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.List;
import net.minecraft.commands.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

public class ItemCommands {
	private static final List<String> SLOTS = List.of("weapon.mainhand", "weapon.offhand", "armor.feet", "armor.legs", "armor.chest", "armor.head");

	public static void register(CommandDispatcher<CommandSourceStack> d) {
		d.register(Commands.literal("item").requires(s -> s.hasPermission(2)).then(Commands.literal("replace").then(Commands.literal("entity").then(Commands.literal("@s")
				.then(Commands.argument("slot", word()).then(Commands.literal("with").then(Commands.argument("item", word()).executes(c -> replace(c, 1))
						.then(Commands.argument("count", integer(1)).executes(c -> replace(c, getInteger(c, "count")))))))))));
	}

	private static int replace(CommandContext<CommandSourceStack> c, int count) throws CommandSyntaxException {
		String slot = getString(c, "slot");
		Item item = find(BuiltInRegistries.ITEM, getString(c, "item"), "item");
		if (!SLOTS.contains(slot))
			throw error("Unknown slot '" + slot + "'");
		Player p = c.getSource().getPlayerOrException();
		p.setItemSlot(EquipmentSlot.values()[SLOTS.indexOf(slot)], new ItemStack(item, count));
		c.getSource().sendSuccess(() -> Component.literal("Replaced a slot on " + p.getName().getString() + " with " + count + " [" + item + "]"), true);
		return 1;
	}
}
