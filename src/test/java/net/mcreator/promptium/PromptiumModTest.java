/*
 * Checks that startup registers the expected number of entries in the mod's namespace for each
 * registry, and that the server's loaded line reports the same item and block counts.
 */
package net.mcreator.promptium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.Test;

class PromptiumModTest {
	static long count(Registry<?> registry) {
		// Counts only keys whose namespace is PromptiumMod.MODID, so vanilla entries in the same
		// registry are ignored.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(PromptiumMod.MODID)).count();
	}

	@Test
	void loadRegistersEveryEntryOfInit() {
		MinecraftServer server = MinecraftServer.start();
		assertEquals(100, count(BuiltInRegistries.ITEM));
		assertEquals(28, count(BuiltInRegistries.BLOCK));
		assertEquals(8, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(2, count(BuiltInRegistries.FLUID));
		assertEquals(1, count(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(2, count(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(4, count(BuiltInRegistries.FEATURE));
		assertTrue(server.loadedLine().contains("100 item, 28 block"), server.loadedLine());
	}
}
