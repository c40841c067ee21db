// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.server;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.neoforge.registries.NeoForgeRegistries.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public class MinecraftServer {
	static MinecraftServer current;
	final List<String> output = new ArrayList<>();
	final ServerLevel overworld;
	final ServerPlayer player;
	final Commands commands;
	List<String> lastHud = List.of();
	Map<ResourceLocation, Integer> lastParticles = Map.of();
	static {
		List.of(Fluids.EMPTY, Blocks.AIR, Items.AIR, EntityType.ZOMBIE);
		BLOCK.addTag(ResourceLocation.parse("mineable/pickaxe"), false, List.of("#stone_ore_replaceables", "deepslate"));
		BLOCK.addTag(ResourceLocation.parse("stone_ore_replaceables"), false, List.of("stone", "granite", "diorite", "andesite"));
	}
	private MinecraftServer() {
		current = this;
		overworld = new ServerLevel(this, Level.OVERWORLD);
		player = new ServerPlayer(this, overworld);
		player.setPos(0, 64, 0);
		Minecraft mc = Minecraft.getInstance();
		mc.level = new ClientLevel(overworld);
		mc.player = new LocalPlayer(mc.level, player);
		commands = new Commands();
	}
	public static MinecraftServer start() { ModLoader.load(); return new MinecraftServer(); }
	public static MinecraftServer current() { return current; }
	public ServerLevel overworld() { return overworld; }
	public ServerPlayer player() { return player; }
	public Commands getCommands() { return commands; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public void print(String text) { output.add(text); }
	public String loadedLine() {
		String id = ModLoader.modId();
		return "Loaded " + id + ": " + String.join(", ", Stream.<Registry<?>>of(ITEM, BLOCK, BLOCK_ENTITY_TYPE, FLUID, FLUID_TYPES, PARTICLE_TYPE, FEATURE, ARMOR_MATERIAL, ATTACHMENT_TYPES, SOUND_EVENT, ENTITY_TYPE)
				.map(r -> r.keySet().stream().filter(k -> k.getNamespace().equals(id)).count() + " " + r.key().location().getPath()).filter(c -> !c.startsWith("0 ")).toList());
	}
	public List<String> runLine(String line) {
		String[] w = line.strip().split("\\s+");
		try {
			if (w[0].startsWith("/"))
				commands.performPrefixedCommand(new CommandSourceStack(this, player, 4), line.strip());
			else if (w[0].equals(":key") && w.length == 2)
				KeyMapping.REGISTERED.stream().filter(k -> k.getName().equals(w[1])).findFirst().ifPresentOrElse(KeyMapping::press, () -> print("Unknown key mapping: " + w[1]));
			else if (w[0].equals(":use") && w.length == 4)
				player.useItemOn(new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3])));
			else if (!w[0].isEmpty())
				print("Unknown input: " + line.strip() + " (use /<command>, :key <mapping name> or :use <x> <y> <z>)");
		} catch (Exception | LinkageError e) {
			print("[error] " + e);
		}
		List<String> printed = List.copyOf(output);
		output.clear();
		return printed;
	}
	public void tick() {
		var bus = NeoForge.EVENT_BUS;
		var mc = Minecraft.getInstance();
		bus.post(new PlayerTickEvent.Pre(player));
		player.getInventory().tick();
		bus.post(new PlayerTickEvent.Post(player));
		bus.post(new ClientTickEvent.Pre());
		bus.post(new PlayerTickEvent.Pre(mc.player));
		bus.post(new PlayerTickEvent.Post(mc.player));
		bus.post(new ClientTickEvent.Post());
		var g = new GuiGraphics(mc);
		bus.post(new RenderGuiEvent.Pre(g));
		g.drawn.stream().filter(t -> !lastHud.contains(t)).forEach(t -> print("[hud] " + t));
		lastHud = g.drawn;
		var p = mc.level.particles;
		mc.level.particles = new TreeMap<>();
		lastParticles.keySet().forEach(id -> p.putIfAbsent(id, 0));
		p.forEach((id, n) -> {
			if (!n.equals(lastParticles.getOrDefault(id, 0))) print("[particles] " + id + " x" + n);
		});
		lastParticles = p;
	}
}
