/*
 * Tests the lavadium armour's protection charge. The charge grows only while all four pieces are
 * worn, and a key press sets the activation flag, spawns particles and pushes a nearby zombie
 * away. The charge then drains until the flag turns off. wearingLavadium starts a server and
 * equips each "slot piece" string, and vars reads the player's synced variables.
 */
package net.mcreator.promptium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.promptium.network.PromptiumModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class LavadiumProtectionTest {
	static MinecraftServer wearingLavadium(String... pieces) {
		MinecraftServer server = MinecraftServer.start();
		for (String piece : pieces)
			server.runLine("/item replace entity @s armor." + piece.split(" ")[0] + " with promptium:lavadiumarmor_" + piece.split(" ")[1]);
		return server;
	}

	static PromptiumModVariables.PlayerVariables vars(MinecraftServer server) {
		return server.player().getData(PromptiumModVariables.PLAYER_VARIABLES);
	}

	static final String[] FULL_SET = {"head helmet", "chest chestplate", "legs leggings", "feet boots"};

	@Test
	void chargeGrowsOnlyWithFullSetAndShowsOnHud() {
		MinecraftServer server = wearingLavadium(FULL_SET[0], FULL_SET[1], FULL_SET[2]);
		// With the boots missing, 20 ticks give no HUD line and leave the charge at 0.
		assertTrue(server.runLine("/tick step 20").stream().noneMatch(line -> line.startsWith("[hud]")));
		assertEquals(0, vars(server).lavadiumprotectiondurability);
		server.runLine("/item replace entity @s armor.feet with promptium:lavadiumarmor_boots");
		List<String> out = server.runLine("/tick step 100");
		// 100 ticks with the full set give a charge of exactly 5, an average of 0.05 per tick; the
		// HUD pattern accepts either 5 or 5.05 out of 750.
		assertEquals(5, vars(server).lavadiumprotectiondurability, 1e-9);
		assertTrue(out.stream().anyMatch(line -> line.matches("\\[hud\\] 5(\\.05)? /750")), out.toString());
	}

	@Test
	void keyActivatesSphereThatPushesEntitiesAndDrainsToOff() {
		MinecraftServer server = wearingLavadium(FULL_SET);
		// Two ticks build a small charge, about 0.1 at the rate seen above, which the later drain
		// uses up.
		server.runLine("/tick step 2");
		server.runLine("/summon minecraft:zombie 1 64 0 {Motion:[0.4,0.0,0.0]}");
		server.runLine(":key key.promptium.lavadium_protection");
		assertTrue(vars(server).lavadiumactivateprotection);
		List<String> out = server.runLine("/tick step 1");
		assertTrue(out.contains("[particles] promptium:lavadiumprotectionparticle x240"), out.toString());
		// Finds the zombie in a box spanning x 0.5 to 1.5 beside the player, leaving the player
		// out of the search.
		Entity zombie = server.overworld().getEntitiesOfClass(Entity.class, new AABB(new Vec3(0.5, 64, -1), new Vec3(1.5, 66, 1)), e -> e != server.player()).get(0);
		// The zombie was summoned moving +0.4 along x and ends the tick at -0.6, so the sphere
		// pushed it back toward negative x.
		assertEquals(-0.6, zombie.getDeltaMovement().x(), 1e-9);
		server.runLine("/tick step 3");
		assertFalse(vars(server).lavadiumactivateprotection);
		// Three more ticks clear the flag and bring the charge to within 0.051 of zero.
		assertEquals(0, vars(server).lavadiumprotectiondurability, 0.051);
	}

	@Test
	void keyWithoutFullSetShowsNothing() {
		MinecraftServer server = wearingLavadium("head helmet");
		server.runLine(":key key.promptium.lavadium_protection");
		// Without the full set, five ticks produce no line starting with "[", so neither a HUD
		// line nor particles appear.
		assertTrue(server.runLine("/tick step 5").stream().noneMatch(line -> line.startsWith("[")));
	}
}
