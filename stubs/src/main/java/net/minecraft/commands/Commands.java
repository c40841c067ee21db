// Stand-in for Minecraft/NeoForge
package net.minecraft.commands;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.io.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import com.google.gson.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.neoforged.neoforge.capabilities.*;
public class Commands {
	/**
	 * Only these six slot names are accepted, far fewer than Minecraft's slot argument.
	 */
	static final List<String> SLOTS = List.of("weapon.mainhand", "weapon.offhand", "armor.feet", "armor.legs", "armor.chest", "armor.head");
	static final Function<String, Integer> COUNT = s -> DoubleArgumentType.min((int) DoubleArgumentType.number(s, "integer"), 1, "Integer");
	final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public Commands() {
		var d = dispatcher;
		// Only the target @s is parsed here, unlike Minecraft's entity selectors.
		d.register(root("give").then(literal("@s").then(item(false))));
		d.register(root("item").then(literal("replace").then(literal("entity").then(literal("@s").then(argument("slot", s -> s).then(literal("with").then(item(true))))))
				.then(literal("block").then(args(6, "<x> <y> <z> container.<n> with <item> [count]", (a, s, l) -> {
					var pos = pos(a, 0);
					var stack = new ItemStack(find(ITEM, a[5], "item"), a.length > 6 ? (int) number(a[6]) : 1);
					var h = l.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
					if (h == null) throw error("Target position " + pos.toShortString() + " is not a container");
					int n = a[3].startsWith("container.") && a[4].equals("with") ? (int) number(a[3].substring(10)) : -1;
					if (n < 0 || n >= h.getSlots()) throw error("The target has no slot " + a[3]);
					h.setStackInSlot(n, stack);
					return "Replaced a slot at " + pos.toShortString() + " with " + stack.getCount() + " " + a[5];
				})))));
		d.register(root("setblock").then(args(4, "<x> <y> <z> <block>", (a, s, l) -> {
			if (!l.setBlock(pos(a, 0), find(BLOCK, a[3], "block").defaultBlockState(), 2)) throw error("Could not set the block");
			return "Changed the block at " + pos(a, 0).toShortString();
		})));
		d.register(root("data").then(literal("get").then(literal("block").then(args(3, "<x> <y> <z>", (a, s, l) -> {
			var pos = pos(a, 0);
			var be = l.getBlockEntity(pos);
			String id = pos.toShortString() + " (" + BLOCK.getKey(l.getBlockState(pos).getBlock()) + ")";
			return id + (be == null ? " is not a block entity" : " has the following block data: " + be.saveWithoutMetadata(null));
		}))).then(literal("entity").then(args(1, "<target> [path]", (a, s, l) -> {
			// Only @s and @e[type=...] resolve here, and the first match wins; Minecraft supports
			// full selectors.
			Entity e = a[0].equals("@s") ? s.getEntity() : null;
			for (Entity x : l.getAllEntities())
				if (e == null && a[0].startsWith("@e[type=") && ResourceLocation.parse(a[0].substring(8).split("[],]")[0]).equals(ENTITY_TYPE.getKey(x.getType()))) e = x;
			if (e == null) throw error("No entity was found");
			String path = a.length > 1 ? a[1] : "";
			Object data = path.isEmpty() ? e.saveWithoutId(new CompoundTag()) : null;
			var m = e.getDeltaMovement();
			if (path.equals("Motion")) data = "[" + m.x + "d, " + m.y + "d, " + m.z + "d]";
			if (e instanceof Player p) {
				var inv = p.getInventory();
				if (path.equals("SelectedItem") && !inv.getSelected().isEmpty()) data = inv.getSelected().save(null);
				if (path.equals("Inventory")) data = CompoundTag.str(ContainerHelper.save(inv.armor, 100, ContainerHelper.save(inv.items, 0, new ArrayList<>())));
			}
			if (data == null) throw error("Found no elements matching " + path);
			return a[0] + " has the following entity data: " + data;
		})))));
		d.register(root("summon").then(args(4, "<entity> <x> <y> <z> [nbt]", (a, s, l) -> {
			var e = find(ENTITY_TYPE, a[0], "entity").create(l);
			e.setPos(number(a[1]), number(a[2]), number(a[3]));
			// Only Motion is read from the NBT, while Minecraft applies every tag given.
			Matcher m = Pattern.compile("Motion:\\[(.*),(.*),(.*)]").matcher(String.join(" ", a));
			if (m.find()) e.setDeltaMovement(new net.minecraft.world.phys.Vec3(number(m.group(1)), number(m.group(2)), number(m.group(3))));
			l.addFreshEntity(e);
			return "Summoned new " + a[0];
		})));
		d.register(root("place").then(literal("feature").then(args(4, "<feature> <x> <y> <z>", (a, s, l) -> {
			var pos = pos(a, 1);
			var id = ResourceLocation.parse(a[0]);
			var in = Commands.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/worldgen/configured_feature/" + id.getPath() + ".json");
			if (in == null) throw error("Unknown configured feature '" + a[0] + "'");
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject(), config = json.getAsJsonObject("config");
			List<OreConfiguration.TargetBlockState> targets = new ArrayList<>();
			for (JsonElement e : config.getAsJsonArray("targets")) {
				var t = e.getAsJsonObject();
				var tag = BlockTags.create(ResourceLocation.parse(t.getAsJsonObject("target").get("tag").getAsString()));
				targets.add(OreConfiguration.target(b -> b.is(tag), find(BLOCK, t.getAsJsonObject("state").get("Name").getAsString(), "block").defaultBlockState()));
			}
			var feature = (Feature<OreConfiguration>) find(FEATURE, json.get("type").getAsString(), "feature");
			// Only ore configurations built from targets and size are placed, unlike Minecraft's
			// generic configured features.
			if (!feature.place(new FeaturePlaceContext<>(l, net.minecraft.util.RandomSource.create(), pos, new OreConfiguration(targets, config.get("size").getAsInt(), 0)))) throw error("Failed to place feature");
			return "Placed feature " + a[0] + " at " + pos.toShortString();
		}))));
		d.register(literal("tick").requires(s -> s.hasPermission(3)).then(literal("step").executes(c -> step(c, 1)).then(argument("time", COUNT).executes(c -> step(c, c.getArgument("time", Integer.class))))));
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.RegisterCommandsEvent(d));
	}
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return LiteralArgumentBuilder.literal(name); }
	public static ArgumentBuilder<CommandSourceStack> argument(String name, Function<String, ?> type) { return new ArgumentBuilder<>(name, type, false); }
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		// Failures are printed to the server output, while Minecraft sends them to the source.
		try { dispatcher.execute(command.substring(1), source); } catch (CommandSyntaxException e) { source.getServer().print(e.getMessage()); }
	}
	static ArgumentBuilder<CommandSourceStack> root(String name) { return literal(name).requires(s -> s.hasPermission(2)); }
	interface Run { String run(String[] a, CommandSourceStack s, ServerLevel l); }
	static ArgumentBuilder<CommandSourceStack> args(int min, String usage, Run run) {
		return new ArgumentBuilder<CommandSourceStack>("args", s -> s, true).executes(c -> {
			String[] a = c.getArgument("args", String.class).split(" ");
			if (a.length < min) throw error("Expected " + usage);
			return ok(c, run.run(a, c.getSource(), c.getSource().getLevel()));
		});
	}
	static BlockPos pos(String[] a, int i) { return BlockPos.containing(number(a[i]), number(a[i + 1]), number(a[i + 2])); }
	static int ok(CommandContext<CommandSourceStack> c, String message) { c.getSource().getServer().print(message); return 1; }
	static CommandSyntaxException error(String message) { return new CommandSyntaxException(message); }
	static <T> T find(Registry<T> registry, String id, String what) {
		T t = registry.get(ResourceLocation.parse(id));
		if (t == null) throw error("Unknown " + what + " '" + id + "'");
		return t;
	}
	static double number(String s) {
		try { return Double.parseDouble(s); } catch (NumberFormatException e) { throw error("Invalid number '" + s + "'"); }
	}
	static ArgumentBuilder<CommandSourceStack> item(boolean slot) { return argument("item", s -> s).executes(c -> give(c, 1, slot)).then(argument("count", COUNT).executes(c -> give(c, c.getArgument("count", Integer.class), slot))); }
	static int give(CommandContext<CommandSourceStack> c, int n, boolean toSlot) {
		Item item = find(ITEM, c.getArgument("item", String.class), "item");
		String slot = toSlot ? c.getArgument("slot", String.class) : null;
		if (toSlot && !SLOTS.contains(slot)) throw error("Unknown slot '" + slot + "'");
		if (!(c.getSource().getEntity() instanceof Player p)) throw error("A player is required to run this command here");
		if (toSlot) p.setItemSlot(EquipmentSlot.values()[SLOTS.indexOf(slot)], new ItemStack(item, n));
		else p.getInventory().add(new ItemStack(item, n));
		// Messages always name the player Dev instead of using the player's name.
		return ok(c, toSlot ? "Replaced a slot on Dev with " + n + " [" + item + "]" : "Gave " + n + " [" + item + "] to Dev");
	}
	static int step(CommandContext<CommandSourceStack> c, int ticks) {
		ok(c, "Stepping " + ticks + " tick(s)");
		// All ticks run at once here, while Minecraft steps them over later server ticks.
		for (int i = 0; i < ticks; i++) c.getSource().getServer().tick();
		return 1;
	}
}
