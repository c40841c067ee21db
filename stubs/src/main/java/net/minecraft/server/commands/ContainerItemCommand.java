// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): /item replace block
package net.minecraft.server.commands;

import static net.minecraft.server.commands.SetBlockCommand.*;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class ContainerItemCommand {
	public static void register(CommandDispatcher<CommandSourceStack> d) {
		d.register(Commands.literal("item").requires(s -> s.hasPermission(2)).then(Commands.literal("replace").then(Commands.literal("block").then(args(c -> {
			String[] a = args(c, 6, "<x> <y> <z> container.<n> with <item> [count]");
			var pos = pos(a, 0);
			var stack = new ItemStack(find(BuiltInRegistries.ITEM, a[5], "item"), a.length > 6 ? (int) number(a[6]) : 1);
			if (!(c.getSource().getLevel().getCapability(Capabilities.ItemHandler.BLOCK, pos, null) instanceof IItemHandlerModifiable h))
				throw error("Target position " + pos.toShortString() + " is not a container");
			int n = a[3].startsWith("container.") && a[4].equals("with") ? (int) number(a[3].substring(10)) : -1;
			if (n < 0 || n >= h.getSlots())
				throw error("The target has no slot " + a[3]);
			h.setStackInSlot(n, stack);
			return ok(c, "Replaced a slot at " + pos.toShortString() + " with " + stack.getCount() + " " + a[5]);
		})))));
	}
}
