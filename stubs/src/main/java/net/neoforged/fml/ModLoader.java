// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.fml;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	static String modId;
	public static String modId() { return modId; }
	public static void load() {
		if (modId == null)
			try {
				var loader = Thread.currentThread().getContextClassLoader();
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
						(s.bus() == EventBusSubscriber.Bus.MOD ? bus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(c);
				}
				for (Object o : List.of(SOUND_EVENT, ARMOR_MATERIAL, NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ITEM, BLOCK_ENTITY_TYPE, PARTICLE_TYPE, FEATURE, NeoForgeRegistries.ATTACHMENT_TYPES, new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(),
						new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), new net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent(), new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent()))
					bus.post(o instanceof Registry<?> r ? new RegisterEvent(r) : (Event) o);
				for (String n : files) {
					Matcher m = Pattern.compile("data/([^/]+)/tags/(block|item)/(.+)\\.json").matcher(n);
					if (m.matches())
						(m.group(2).equals("block") ? BLOCK : ITEM).addTag(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(3)), false,
								com.google.gson.JsonParser.parseString(Files.readString(root.resolve(n))).getAsJsonObject().getAsJsonArray("values").asList().stream().map(v -> v.getAsString()).toList());
				}
				modId = Files.readString(toml).replaceAll("(?s).*?modId\\s*=\\s*\"(.+?)\".*", "$1");
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
	}
}
