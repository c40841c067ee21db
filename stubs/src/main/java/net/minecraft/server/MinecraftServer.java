// Stand-in for Minecraft/NeoForge
package net.minecraft.server;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.neoforge.registries.NeoForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;
/**
 * Unlike Minecraft's server, this is a test harness with one overworld and one player. Its static
 * block loads the mod classes, fires the registration events and reads the data tags once, when
 * the class loads.
 */
public class MinecraftServer {
	static final IEventBus GAME_BUS = net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
	static String modId;
	static MinecraftServer current;
	final List<String> output = new ArrayList<>();
	final ServerLevel overworld = new ServerLevel(this, Level.OVERWORLD);
	final ServerPlayer player = new ServerPlayer(this, overworld);
	final Commands commands;
	List<String> lastHud = List.of();
	Map<ResourceLocation, Integer> lastParticles = Map.of();
	static {
		List.of(Blocks.AIR, Items.AIR, EntityType.ZOMBIE);
		BLOCK.addTag(ResourceLocation.parse("mineable/pickaxe"), List.of("stone", "granite", "diorite", "andesite", "deepslate"));
		BLOCK.addTag(ResourceLocation.parse("stone_ore_replaceables"), List.of("stone", "granite", "diorite", "andesite"));
		try {
			var loader = MinecraftServer.class.getClassLoader();
			Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
			var files = Files.walk(root).map(f -> root.relativize(f).toString()).sorted().toList();
			var bus = BusBuilder.builder().setExceptionHandler((b, e, l, i, t) -> {}).markerType(net.neoforged.fml.event.IModBusEvent.class).build();
			var classes = new ArrayList<Class<?>>();
			for (String n : files)
				if (n.endsWith(".class") && !n.contains("-"))
					classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
			for (var c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(bus);
			for (var c : classes) {
				var s = c.getAnnotation(EventBusSubscriber.class);
				if (s != null)
					(s.bus() == EventBusSubscriber.Bus.MOD ? bus : GAME_BUS).register(c);
			}
			for (Object o : List.of(ARMOR_MATERIAL, FLUID_TYPES, FLUID, BLOCK, ITEM, BLOCK_ENTITY_TYPE, PARTICLE_TYPE, FEATURE, ATTACHMENT_TYPES, new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(),
					new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), new RegisterKeyMappingsEvent(), new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent()))
				bus.post(o instanceof Registry<?> r ? new RegisterEvent(r) : (Event) o);
			for (String n : files) {
				Matcher m = Pattern.compile("data/([^/]+)/tags/(block|item)/(.+)\\.json").matcher(n);
				if (m.matches())
					(m.group(2).equals("block") ? BLOCK : ITEM).addTag(ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(3)),
							com.google.gson.JsonParser.parseString(Files.readString(root.resolve(n))).getAsJsonObject().getAsJsonArray("values").asList().stream().map(v -> v.getAsString()).toList());
			}
			modId = Files.readString(toml).replaceAll("(?s).*?modId\\s*=\\s*\"(.+?)\".*", "$1");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	MinecraftServer() {
		current = this;
		player.setPos(0, 64, 0);
		var mc = Minecraft.getInstance();
		mc.level = new Level(overworld.dimension(), overworld) {};
		mc.player = new Player(mc.level, player.getInventory()) {
			public net.minecraft.world.phys.Vec3 position() { return player.position(); }
		};
		commands = new Commands();
	}
	public static MinecraftServer start() { return new MinecraftServer(); }
	public static MinecraftServer current() { return current; }
	public ServerLevel overworld() { return overworld; }
	public ServerPlayer player() { return player; }
	public Commands getCommands() { return commands; }
	public HolderLookup.Provider registryAccess() { return HolderLookup.Provider.EMPTY; }
	/**
	 * Output is collected and handed back by runLine instead of being logged.
	 */
	public void print(String text) { output.add(text); }
	public String loadedLine() {
		return "Loaded " + modId + ": " + String.join(", ", List.of(ITEM, BLOCK, BLOCK_ENTITY_TYPE, FLUID, FLUID_TYPES, PARTICLE_TYPE, FEATURE, ARMOR_MATERIAL, ATTACHMENT_TYPES).stream()
				.map(r -> r.keySet().stream().filter(k -> k.getNamespace().equals(modId)).count() + " " + r.key().location().getPath()).filter(c -> !c.startsWith("0 ")).toList());
	}
	public List<String> runLine(String line) {
		String[] w = line.strip().split("\\s+");
		try {
			if (w[0].startsWith("/"))
				commands.performPrefixedCommand(new CommandSourceStack(this, player, 4), line.strip());
			else if (w[0].equals(":key") && w.length == 2)
				KeyMapping.REGISTERED.stream().filter(k -> k.getName().equals(w[1])).findFirst().ifPresentOrElse(k -> { k.setDown(true); k.setDown(false); }, () -> print("Unknown key mapping: " + w[1]));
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
	/**
	 * Only posts player tick events and ticks the inventory, then prints new HUD lines and changed
	 * particle counts. Levels, entities and blocks do not tick here as they do in Minecraft.
	 */
	public void tick() {
		var mc = Minecraft.getInstance();
		GAME_BUS.post(new PlayerTickEvent.Pre(player));
		player.getInventory().tick();
		GAME_BUS.post(new PlayerTickEvent.Post(player));
		GAME_BUS.post(new PlayerTickEvent.Pre(mc.player));
		GAME_BUS.post(new PlayerTickEvent.Post(mc.player));
		var hud = GAME_BUS.post(new RenderGuiEvent.Pre()).getGuiGraphics().drawn;
		hud.stream().filter(t -> !lastHud.contains(t)).forEach(t -> print("[hud] " + t));
		lastHud = hud;
		var p = mc.level.particles;
		mc.level.particles = new TreeMap<>();
		lastParticles.keySet().forEach(id -> p.putIfAbsent(id, 0));
		p.forEach((id, n) -> {
			if (!n.equals(lastParticles.getOrDefault(id, 0))) print("[particles] " + id + " x" + n);
		});
		lastParticles = p;
	}
}
