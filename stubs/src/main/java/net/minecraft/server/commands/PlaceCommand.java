// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): /place feature (ore JSON)
package net.minecraft.server.commands;

import static net.minecraft.server.commands.SetBlockCommand.*;

import com.google.gson.*;
import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PlaceCommand {
	@SuppressWarnings("unchecked")
	public static void register(CommandDispatcher<CommandSourceStack> d) {
		d.register(Commands.literal("place").requires(s -> s.hasPermission(2)).then(Commands.literal("feature").then(args(c -> {
			String[] a = args(c, 4, "<feature> <x> <y> <z>");
			var level = c.getSource().getLevel();
			var pos = pos(a, 1);
			ResourceLocation id = ResourceLocation.tryParse(a[0]);
			InputStream in = id == null ? null : Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/worldgen/configured_feature/" + id.getPath() + ".json");
			if (in == null)
				throw error("Unknown configured feature '" + a[0] + "'");
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject(), config = json.getAsJsonObject("config");
			List<OreConfiguration.TargetBlockState> targets = new ArrayList<>();
			for (JsonElement e : config.getAsJsonArray("targets")) {
				var tag = BlockTags.create(ResourceLocation.parse(e.getAsJsonObject().getAsJsonObject("target").get("tag").getAsString()));
				targets.add(OreConfiguration.target(s -> s.is(tag), find(BuiltInRegistries.BLOCK, e.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString(), "block").defaultBlockState()));
			}
			var feature = (Feature<OreConfiguration>) find(BuiltInRegistries.FEATURE, json.get("type").getAsString(), "feature");
			if (!feature.place(new FeaturePlaceContext<>(level, level.getRandom(), pos, new OreConfiguration(targets, config.get("size").getAsInt(), 0))))
				throw error("Failed to place feature");
			return ok(c, "Placed feature " + a[0] + " at " + pos.toShortString());
		}))));
	}
}
