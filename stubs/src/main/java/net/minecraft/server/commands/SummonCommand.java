// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): /summon
package net.minecraft.server.commands;

import static net.minecraft.server.commands.SetBlockCommand.*;

import com.mojang.brigadier.CommandDispatcher;
import java.util.regex.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.phys.Vec3;

public class SummonCommand {
	public static void register(CommandDispatcher<CommandSourceStack> d) {
		d.register(Commands.literal("summon").requires(s -> s.hasPermission(2)).then(args(c -> {
			String[] a = args(c, 4, "<entity> <x> <y> <z> [nbt]");
			var e = find(BuiltInRegistries.ENTITY_TYPE, a[0], "entity").create(c.getSource().getLevel());
			e.setPos(number(a[1]), number(a[2]), number(a[3]));
			Matcher m = Pattern.compile("Motion:\\[(.*),(.*),(.*)]").matcher(String.join(" ", a));
			if (m.find())
				e.setDeltaMovement(new Vec3(number(m.group(1)), number(m.group(2)), number(m.group(3))));
			c.getSource().getLevel().addFreshEntity(e);
			return ok(c, "Summoned new " + a[0]);
		})));
	}
}
