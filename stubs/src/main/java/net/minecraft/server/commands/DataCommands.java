// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): /data get block|entity
package net.minecraft.server.commands;

import static net.minecraft.server.commands.SetBlockCommand.*;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.*;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DataCommands {
	public static void register(CommandDispatcher<CommandSourceStack> d) {
		d.register(Commands.literal("data").requires(s -> s.hasPermission(2)).then(Commands.literal("get").then(Commands.literal("block").then(args(c -> {
			var level = c.getSource().getLevel();
			var pos = pos(args(c, 3, "<x> <y> <z>"), 0);
			var be = level.getBlockEntity(pos);
			String id = pos.toShortString() + " (" + BuiltInRegistries.BLOCK.getKey(level.getBlockState(pos).getBlock()) + ")";
			return ok(c, be == null ? id + " is not a block entity" : id + " has the following block data: " + be.saveWithoutMetadata(level.registryAccess()));
		}))).then(Commands.literal("entity").then(args(c -> {
			String[] a = args(c, 1, "<target> [path]");
			Entity e = a[0].equals("@s") ? c.getSource().getEntity() : null;
			for (Entity x : c.getSource().getLevel().getAllEntities())
				if (e == null && a[0].startsWith("@e[type=") && ResourceLocation.parse(a[0].substring(8).split("[],]")[0]).equals(BuiltInRegistries.ENTITY_TYPE.getKey(x.getType())))
					e = x;
			if (e == null)
				throw error("No entity was found");
			String path = a.length > 1 ? a[1] : "";
			Object data = path.isEmpty() ? e.saveWithoutId(new CompoundTag()) : null;
			if (path.equals("Motion"))
				data = "[" + e.getDeltaMovement().x + "d, " + e.getDeltaMovement().y + "d, " + e.getDeltaMovement().z + "d]";
			if (e instanceof Player p && path.equals("SelectedItem") && !p.getInventory().getSelected().isEmpty())
				data = p.getInventory().getSelected().save(p.registryAccess());
			if (e instanceof Player p && path.equals("Inventory")) {
				ListTag list = new ListTag();
				slots(list, p.getInventory().items, 0, p);
				slots(list, p.getInventory().armor, 100, p);
				data = list;
			}
			if (data == null)
				throw error("Found no elements matching " + path);
			return ok(c, a[0] + " has the following entity data: " + data);
		})))));
	}

	private static void slots(ListTag list, NonNullList<ItemStack> items, int first, Player p) {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty()) {
				CompoundTag t = (CompoundTag) items.get(i).save(p.registryAccess());
				t.putByte("Slot", (byte) (first + i));
				list.add(t);
			}
	}
}
