/*
 * Exercises the mod's world content on a started server. It places and gives every mod block,
 * saves and reloads the endium duplicator's inventory and reads it through the item-handler
 * capability, and places fluid from the bucket. It also places the endium ore feature, which must
 * succeed in the overworld and place nothing in the nether.
 */
package net.mcreator.promptium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.promptium.init.PromptiumModBlocks;
import net.mcreator.promptium.init.PromptiumModFeatures;
import net.mcreator.promptium.init.PromptiumModFluids;
import net.mcreator.promptium.init.PromptiumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;

import org.junit.jupiter.api.Test;

class WorldTest {
	@Test
	void everyBlockCanBeSetAndEveryBlockItemGiven() {
		MinecraftServer server = MinecraftServer.start();
		// Collects every block id in the mod namespace; the expected 28 matches the block count
		// checked in PromptiumModTest.
		List<ResourceLocation> blocks = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals(PromptiumMod.MODID)).toList();
		assertEquals(28, blocks.size());
		for (ResourceLocation id : blocks) {
			// Each block is set at the same position in turn, replacing the one before it.
			server.runLine("/setblock 5 64 5 " + id);
			assertEquals(BuiltInRegistries.BLOCK.get(id), server.overworld().getBlockState(new BlockPos(5, 64, 5)).getBlock());
			// PROMPTIUMFLUID is left out of the /give check; every other block must answer exactly
			// "Gave 1 [id] to Dev".
			if (!id.equals(PromptiumModBlocks.PROMPTIUMFLUID.getId()))
				assertEquals(List.of("Gave 1 [" + id + "] to Dev"), server.runLine("/give @s " + id));
		}
	}

	@Test
	void containerKeepsItemsThroughCapabilityAndSavedData() {
		MinecraftServer server = MinecraftServer.start();
		BlockPos pos = new BlockPos(1, 64, 1);
		server.runLine("/setblock 1 64 1 promptium:endiumduplicator");
		// Slot 26 is the last one: the next line shows that container.27 is rejected, so the
		// container has slots 0 to 26.
		server.runLine("/item replace block 1 64 1 container.26 with promptium:endium 5");
		assertEquals(List.of("The target has no slot container.27"), server.runLine("/item replace block 1 64 1 container.27 with promptium:endium 5"));
		BlockEntity duplicator = server.overworld().getBlockEntity(pos);
		// Saves the block entity to a tag and loads it into a new one made by the block's own
		// factory, so slot 26 surviving shows that the save and load paths agree.
		CompoundTag saved = duplicator.saveWithoutMetadata(server.registryAccess());
		BlockEntity reloaded = ((net.minecraft.world.level.block.EntityBlock) PromptiumModBlocks.ENDIUMDUPLICATOR.get()).newBlockEntity(pos, PromptiumModBlocks.ENDIUMDUPLICATOR.get().defaultBlockState());
		reloaded.loadWithComponents(saved, server.registryAccess());
		ItemStack kept = ((Container) reloaded).getItem(26);
		assertEquals(PromptiumModItems.ENDIUM.get(), kept.getItem());
		assertEquals(5, kept.getCount());
		// The level's item-handler capability, asked with a null side, sees the same 5 items in
		// slot 26.
		assertEquals(5, server.overworld().getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(26).getCount());
	}

	@Test
	void bucketPlacesFluidSourceAndHoldsThatFluid() {
		MinecraftServer server = MinecraftServer.start();
		server.runLine("/item replace entity @s weapon.mainhand with promptium:promptiumfluid_bucket");
		// Using the bucket on block (2, 63, 2) places the fluid source on top of it, at (2, 64,
		// 2).
		server.runLine(":use 2 63 2");
		assertEquals(PromptiumModBlocks.PROMPTIUMFLUID.get(), server.overworld().getBlockState(new BlockPos(2, 64, 2)).getBlock());
		// A fresh bucket stack, read through its fluid-handler capability, reports PROMPTIUMFLUID
		// in tank 0.
		FluidStack content = new ItemStack(PromptiumModItems.PROMPTIUMFLUID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertEquals(PromptiumModFluids.PROMPTIUMFLUID.get(), content.getFluid());
	}

	/**
	 * Counts ENDIUMORE blocks in the 9 by 9 by 9 cube around origin, with offsets -4 to 4 on each
	 * axis, giving 729 positions.
	 */
	static int oresAround(Level level, BlockPos origin) {
		int ores = 0;
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					if (level.getBlockState(origin.offset(x, y, z)).getBlock() == PromptiumModBlocks.ENDIUMORE.get())
						ores++;
		return ores;
	}

	@Test
	void oreFeaturePlacesOreInOverworldOnly() {
		MinecraftServer server = MinecraftServer.start();
		BlockPos origin = new BlockPos(0, 40, 0);
		// The command must report placement at exactly 0, 40, 0 and leave at least one ore in the
		// cube.
		assertEquals(List.of("Placed feature promptium:endiumore at 0, 40, 0"), server.runLine("/place feature promptium:endiumore 0 40 0"));
		assertTrue(oresAround(server.overworld(), origin) > 0);
		@SuppressWarnings("unchecked")
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) PromptiumModFeatures.ENDIUMORE.get();
		// A separate nether level is built directly here rather than taken from the server.
		ServerLevel nether = new ServerLevel(server, Level.NETHER);
		// The target rule accepts any block state, with vein size 8 and a discard chance of 0, so
		// a false result and zero ores point to the feature refusing the nether level itself
		// rather than to this config.
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.target(state -> true, PromptiumModBlocks.ENDIUMORE.get().defaultBlockState())), 8, 0f);
		assertFalse(feature.place(new FeaturePlaceContext<>(nether, RandomSource.create(), origin, config)));
		assertEquals(0, oresAround(nether, origin));
	}
}
