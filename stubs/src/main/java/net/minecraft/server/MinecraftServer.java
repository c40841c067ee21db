// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): one world, one player, console lines and ticks
package net.minecraft.server;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MinecraftServer {
	private static MinecraftServer current;
	private final List<String> output = new ArrayList<>();
	private final ServerLevel overworld;
	private final ServerPlayer player;
	private final Commands commands;
	private List<String> lastHud = List.of();
	private Map<ResourceLocation, Integer> lastParticles = Map.of();

	private MinecraftServer() {
		current = this;
		overworld = new ServerLevel(this, Level.OVERWORLD);
		player = new ServerPlayer(this, overworld);
		player.setPos(0, 64, 0);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = new ClientLevel(overworld);
		minecraft.player = new LocalPlayer(minecraft.level, player);
		commands = new Commands();
	}

	public static MinecraftServer start() {
		Bootstrap.bootStrap();
		ModLoader.load();
		return new MinecraftServer();
	}

	public static MinecraftServer current() { return current; }
	public ServerLevel overworld() { return overworld; }
	public ServerPlayer player() { return player; }
	public Commands getCommands() { return commands; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public void print(String text) { output.add(text); }

	public String loadedLine() {
		List<String> counts = new ArrayList<>();
		for (Registry<?> registry : List.<Registry<?>>of(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES,
				BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.FEATURE, BuiltInRegistries.ARMOR_MATERIAL, NeoForgeRegistries.ATTACHMENT_TYPES, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ENTITY_TYPE)) {
			long n = registry.keySet().stream().filter(id -> id.getNamespace().equals(ModLoader.modId())).count();
			if (n > 0)
				counts.add(n + " " + registry.key().location().getPath());
		}
		return "Loaded " + ModLoader.modId() + ": " + String.join(", ", counts);
	}

	public List<String> runLine(String line) {
		String[] words = line.strip().split("\\s+");
		try {
			if (words[0].startsWith("/"))
				commands.performPrefixedCommand(new CommandSourceStack(this, player, 4), line.strip());
			else if (words[0].equals(":key") && words.length == 2)
				KeyMapping.REGISTERED.stream().filter(k -> k.getName().equals(words[1])).findFirst().ifPresentOrElse(KeyMapping::press, () -> print("Unknown key mapping: " + words[1]));
			else if (words[0].equals(":use") && words.length == 4)
				player.useItemOn(new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])));
			else if (!words[0].isEmpty())
				print("Unknown input: " + line.strip() + " (use /<command>, :key <mapping name> or :use <x> <y> <z>)");
		} catch (Exception | LinkageError e) {
			print("[error] " + e);
		}
		List<String> printed = List.copyOf(output);
		output.clear();
		return printed;
	}

	public void tick() {
		IEventBus bus = NeoForge.EVENT_BUS;
		bus.post(new PlayerTickEvent.Pre(player));
		player.getInventory().tick();
		bus.post(new PlayerTickEvent.Post(player));
		Minecraft minecraft = Minecraft.getInstance();
		bus.post(new ClientTickEvent.Pre());
		bus.post(new PlayerTickEvent.Pre(minecraft.player));
		bus.post(new PlayerTickEvent.Post(minecraft.player));
		bus.post(new ClientTickEvent.Post());
		GuiGraphics graphics = new GuiGraphics(minecraft);
		bus.post(new RenderGuiEvent.Pre(graphics));
		graphics.drawn.stream().filter(text -> !lastHud.contains(text)).forEach(text -> print("[hud] " + text));
		lastHud = graphics.drawn;
		Map<ResourceLocation, Integer> particles = minecraft.level.takeParticles();
		Set<ResourceLocation> ids = new TreeSet<>(particles.keySet());
		ids.addAll(lastParticles.keySet());
		for (ResourceLocation id : ids)
			if (!particles.getOrDefault(id, 0).equals(lastParticles.getOrDefault(id, 0)))
				print("[particles] " + id + " x" + particles.getOrDefault(id, 0));
		lastParticles = particles;
	}
}
