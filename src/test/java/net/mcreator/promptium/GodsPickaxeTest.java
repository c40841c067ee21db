/*
 * Drives the GODS_PICKAXE levels through a started server. It covers the /givegp command's refusal
 * and level-up, counter growth from ticks spent beside a mineable block, and HUD output taken from
 * the synced player variables. The xp helper reads the same "xplvlgp" custom-data number the tick
 * procedures write, giving 0 when it is absent.
 */
package net.mcreator.promptium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.promptium.init.PromptiumModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

import org.junit.jupiter.api.Test;

class GodsPickaxeTest {
	static double xp(ItemStack stack) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xplvlgp");
	}

	@Test
	void givegpAddsXpAndLevelsUpOrRefuses() {
		MinecraftServer server = MinecraftServer.start();
		server.runLine("/item replace entity @s weapon.mainhand with minecraft:diamond_pickaxe");
		// A diamond pickaxe is refused with a message, so /givegp checks the held item before
		// adding anything.
		assertTrue(server.runLine("/givegp 10").contains("You need to have a god's pickaxe of any level in your main hand"));
		server.runLine("/item replace entity @s weapon.mainhand with promptium:gods_pickaxe");
		server.runLine("/givegp 100");
		assertEquals(100, xp(server.player().getMainHandItem()));
		// 100 + 60 = 160 passes the 150 threshold, so the stack becomes GODS_PICKAXE_2 with its
		// counter at 0 rather than carrying the extra 10 over.
		server.runLine("/givegp 60");
		assertEquals(PromptiumModItems.GODS_PICKAXE_2.get(), server.player().getMainHandItem().getItem());
		assertEquals(0, xp(server.player().getMainHandItem()));
	}

	@Test
	void heldPickaxeGainsXpOnlyAtMineableBlockAndBecomesNextLevel() {
		MinecraftServer server = MinecraftServer.start();
		// Selecting hotbar slot 1 leaves slot 0 free for the /give copy, so the final assertion
		// can tell the upgraded held stack from an identical level-9 stack in slot 0.
		server.player().getInventory().selected = 1;
		server.runLine("/give @s promptium:gods_pickaxe_9");
		server.runLine("/item replace entity @s weapon.mainhand with promptium:gods_pickaxe_9");
		server.runLine("/givegp 3853");
		// Three ticks before the stone is placed leave 3853 unchanged, so holding the pickaxe
		// alone adds nothing.
		server.runLine("/tick step 3");
		assertEquals(3853, xp(server.player().getMainHandItem()));
		server.runLine("/setblock 0 64 0 minecraft:stone");
		server.runLine("/tick step 1");
		assertEquals(3854, xp(server.player().getMainHandItem()));
		// The next qualifying tick upgrades the held stack to GODS_PICKAXE_10 with a counter of 0,
		// while the copy in slot 0 stays level 9 because only the held stack is removed.
		server.runLine("/tick step 1");
		assertEquals(PromptiumModItems.GODS_PICKAXE_10.get(), server.player().getMainHandItem().getItem());
		assertEquals(0, xp(server.player().getMainHandItem()));
		assertEquals(PromptiumModItems.GODS_PICKAXE_9.get(), server.player().getInventory().getItem(0).getItem());
	}

	@Test
	void hudShowsXpOfHeldPickaxeThroughSyncedVariables() {
		MinecraftServer server = MinecraftServer.start();
		server.runLine("/item replace entity @s weapon.mainhand with promptium:gods_pickaxe_4");
		server.runLine("/setblock 0 64 0 minecraft:stone");
		// Five ticks beside stone with GODS_PICKAXE_4 give a HUD line of 5 out of 507; after
		// switching to GODS_PICKAXE_10, no HUD line appears at all.
		assertTrue(server.runLine("/tick step 5").contains("[hud] 5 /507"));
		server.runLine("/item replace entity @s weapon.mainhand with promptium:gods_pickaxe_10");
		assertTrue(server.runLine("/tick step 1").stream().noneMatch(line -> line.startsWith("[hud]")));
	}
}
