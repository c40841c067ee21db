// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): finds, constructs and sets up the mod
package net.neoforged.fml;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import com.google.gson.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

public final class ModLoader {
	private static String modId;
	private static IEventBus modBus;

	public static String modId() { return modId; }
	public static <T extends Event & IModBusEvent> void postEvent(T event) { modBus.post(event); }

	public static synchronized void load() {
		if (modBus != null)
			return;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URI toml = Objects.requireNonNull(loader.getResource("META-INF/neoforge.mods.toml"), "No META-INF/neoforge.mods.toml on the classpath").toURI();
			Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
			Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
			if (!id.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = id.group(1);
			IEventBus bus = BusBuilder.builder().setExceptionHandler((b, event, listeners, index, throwable) -> {
			}).markerType(IModBusEvent.class).build();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().endsWith("-info.class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(bus);
			for (Class<?> c : classes) {
				EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT) && (s.modid().isEmpty() || s.modid().equals(modId)))
					(s.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(c);
			}
			for (Registry<?> registry : List.<Registry<?>>of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ARMOR_MATERIAL, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
					BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.FEATURE, NeoForgeRegistries.ATTACHMENT_TYPES))
				bus.post(new RegisterEvent(registry.key(), registry));
			for (Event event : List.of(new FMLCommonSetupEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(), new RegisterKeyMappingsEvent(), new FMLClientSetupEvent()))
				bus.post(event);
			loadTags(root.resolve("data"));
			modBus = bus;
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed: " + e, e);
		}
	}

	private static void loadTags(Path data) throws Exception {
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
				String[] parts = data.relativize(file).toString().split("/", 4);
				Registry<?> registry = parts.length < 4 || !parts[1].equals("tags") ? null : parts[2].equals("block") ? BuiltInRegistries.BLOCK : parts[2].equals("item") ? BuiltInRegistries.ITEM : null;
				if (registry == null)
					continue;
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				List<String> values = new ArrayList<>();
				for (JsonElement value : json.getAsJsonArray("values"))
					values.add(value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString());
				registry.addTag(ResourceLocation.fromNamespaceAndPath(parts[0], parts[3].replaceAll("\\.json$", "")), json.has("replace") && json.get("replace").getAsBoolean(), values);
			}
		}
	}
}
