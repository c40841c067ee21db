/*
 * Checks the mod's equipment on a freshly started server. It covers the PROMPTIUM_PICKAXE tier's
 * numbers and repair item and the endium armour material shared by its pieces. It also checks the
 * nine items the /Endium command gives, in inventory order, and that using the endium hammer on a
 * block succeeds. Each test starts its own server through MinecraftServer.start().
 */
package net.mcreator.promptium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.promptium.init.PromptiumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;

import org.junit.jupiter.api.Test;

class EquipmentTest {
	@Test
	void toolsHaveTheirTier() {
		MinecraftServer.start();
		Tier promptium = ((TieredItem) PromptiumModItems.PROMPTIUM_PICKAXE.get()).getTier();
		assertEquals(5000, promptium.getUses());
		assertEquals(15f, promptium.getSpeed());
		assertEquals(40, promptium.getEnchantmentValue());
		// The repair ingredient accepts PROMPTIUM_INGOT but rejects ENDIUM, so this tier does not
		// share the endium repair item.
		assertTrue(promptium.getRepairIngredient().test(new ItemStack(PromptiumModItems.PROMPTIUM_INGOT.get())));
		assertFalse(promptium.getRepairIngredient().test(new ItemStack(PromptiumModItems.ENDIUM.get())));
	}

	@Test
	void armourPiecesShareTheirMaterial() {
		MinecraftServer.start();
		ArmorItem chestplate = (ArmorItem) PromptiumModItems.ENDIUMARMOR_ARMOR_CHESTPLATE.get();
		ArmorMaterial endium = chestplate.getMaterial().value();
		assertEquals(10, chestplate.getDefense());
		assertEquals(65, endium.enchantmentValue());
		// ArmorMaterial's repairIngredient is a supplier, so get() is needed before testing a
		// stack.
		assertTrue(endium.repairIngredient().get().test(new ItemStack(PromptiumModItems.ENDIUM.get())));
		// The boots resolve to a material equal to the chestplate's, so both pieces hold the same
		// material.
		assertEquals(endium, ((ArmorItem) PromptiumModItems.ENDIUMARMOR_ARMOR_BOOTS.get()).getMaterial().value());
	}

	@Test
	void endiumCommandGivesArmourAndTools() {
		MinecraftServer server = MinecraftServer.start();
		server.runLine("/Endium");
		// Empty slots are filtered out, so the list keeps the slot order of the items given, and
		// the expected list therefore also fixes the order in which the command gives them.
		List<Item> given = server.player().getInventory().items.stream().filter(stack -> !stack.isEmpty()).map(ItemStack::getItem).toList();
		assertEquals(List.of(PromptiumModItems.ENDIUMARMOR_ARMOR_HELMET.get(), PromptiumModItems.ENDIUMARMOR_ARMOR_CHESTPLATE.get(), PromptiumModItems.ENDIUMARMOR_ARMOR_LEGGINGS.get(),
				PromptiumModItems.ENDIUMARMOR_ARMOR_BOOTS.get(), PromptiumModItems.ENDIUMTOOLS_PICKAXE.get(), PromptiumModItems.ENDIUMTOOLS_AXE.get(), PromptiumModItems.ENDIUMTOOLS_SWORD.get(),
				PromptiumModItems.ENDIUMTOOLS_SHOVEL.get(), PromptiumModItems.ENDIUMTOOLS_HOE.get()), given);
	}

	@Test
	void endiumHammerRunsItsProcedureOnBlock() {
		MinecraftServer server = MinecraftServer.start();
		server.runLine("/item replace entity @s weapon.mainhand with promptium:endiumhammer");
		// Uses the held hammer on block (0, 63, 0) from its top face and expects SUCCESS.
		assertEquals(InteractionResult.SUCCESS, server.player().useItemOn(new BlockPos(0, 63, 0)));
	}
}
