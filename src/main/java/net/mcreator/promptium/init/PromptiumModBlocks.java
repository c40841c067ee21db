/*
 * Declares every block of the mod in one deferred block register under the namespace "promptium".
 * Each entry pairs a registry name with a constructor reference that is called only when the
 * register fires, and the returned DeferredBlock handle gives the block after that.
 * PromptiumModBlockEntities binds its block entity types to eight of these handles: the three
 * chests, the three duplicators, BEDROCK_REMOVER and XPGENERATOR.
 */
package net.mcreator.promptium.init;

import net.mcreator.promptium.block.BedrockRemoverBlock;
import net.mcreator.promptium.block.ElectricalreinforcednetheriteblockBlock;
import net.mcreator.promptium.block.EndiumblockBlock;
import net.mcreator.promptium.block.EndiumchestBlock;
import net.mcreator.promptium.block.EndiumduplicatorBlock;
import net.mcreator.promptium.block.EndiumgroundblockBlock;
import net.mcreator.promptium.block.EndiumleavesBlock;
import net.mcreator.promptium.block.EndiumoreBlock;
import net.mcreator.promptium.block.HardenedobsidianBlock;
import net.mcreator.promptium.block.HellLeavesBlock;
import net.mcreator.promptium.block.HellWoodBlock;
import net.mcreator.promptium.block.HellblockBlock;
import net.mcreator.promptium.block.HellwoodPlanksBlock;
import net.mcreator.promptium.block.LavadiumblocBlock;
import net.mcreator.promptium.block.LavadiumduplicatorBlock;
import net.mcreator.promptium.block.PlasticstoneBlock;
import net.mcreator.promptium.block.PromptiumOreBlockBlock;
import net.mcreator.promptium.block.PromptiumblockBlock;
import net.mcreator.promptium.block.PromptiumchestBlock;
import net.mcreator.promptium.block.PromptiumduplicatorBlock;
import net.mcreator.promptium.block.PromptiumfluidBlock;
import net.mcreator.promptium.block.PromptiumgrassBlock;
import net.mcreator.promptium.block.PromptiumleavesBlock;
import net.mcreator.promptium.block.PuraniumOreBlock;
import net.mcreator.promptium.block.PuraniumOreBlockBlock;
import net.mcreator.promptium.block.PuraniumchestBlock;
import net.mcreator.promptium.block.ReinforcednetheriteblockBlock;
import net.mcreator.promptium.block.XpgeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PromptiumModBlocks {
	/**
	 * Declared first because each field below calls REGISTRY.register during static
	 * initialization; moved lower, it would still be null at those calls.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("promptium");
	/**
	 * The name string is the block's saved ID in the "promptium" namespace, so changing it makes
	 * blocks already saved under the old ID unknown; registering the same name twice in this
	 * register throws.
	 */
	public static final DeferredBlock<Block> PROMPTIUM_ORE_BLOCK = REGISTRY.register("promptium_ore_block", PromptiumOreBlockBlock::new);
	public static final DeferredBlock<Block> PROMPTIUMBLOCK = REGISTRY.register("promptiumblock", PromptiumblockBlock::new);
	public static final DeferredBlock<Block> ENDIUM_BLOCK = REGISTRY.register("endium_block", EndiumblockBlock::new);
	public static final DeferredBlock<Block> ENDIUMLEAVES = REGISTRY.register("endiumleaves", EndiumleavesBlock::new);
	public static final DeferredBlock<Block> ENDIUMORE = REGISTRY.register("endiumore", EndiumoreBlock::new);
	public static final DeferredBlock<Block> HARDENEDOBSIDIAN = REGISTRY.register("hardenedobsidian", HardenedobsidianBlock::new);
	/**
	 * PURANIUM_ORE and PURANIUM_ORE_BLOCK are two distinct blocks with their own classes and IDs;
	 * code that needs one cannot use the other.
	 */
	public static final DeferredBlock<Block> PURANIUM_ORE = REGISTRY.register("puranium_ore", PuraniumOreBlock::new);
	public static final DeferredBlock<Block> PURANIUM_ORE_BLOCK = REGISTRY.register("puranium_ore_block", PuraniumOreBlockBlock::new);
	public static final DeferredBlock<Block> PROMPTIUMLEAVES = REGISTRY.register("promptiumleaves", PromptiumleavesBlock::new);
	public static final DeferredBlock<Block> HELLBLOCK = REGISTRY.register("hellblock", HellblockBlock::new);
	public static final DeferredBlock<Block> HELL_WOOD = REGISTRY.register("hell_wood", HellWoodBlock::new);
	public static final DeferredBlock<Block> HELL_LEAVES = REGISTRY.register("hell_leaves", HellLeavesBlock::new);
	public static final DeferredBlock<Block> HELLWOOD_PLANKS = REGISTRY.register("hellwood_planks", HellwoodPlanksBlock::new);
	/**
	 * Shares the name "promptiumfluid" with the fluid and fluid type registered in
	 * PromptiumModFluids and PromptiumModFluidTypes; the reuse is allowed because names only have
	 * to be unique within one registry.
	 */
	public static final DeferredBlock<Block> PROMPTIUMFLUID = REGISTRY.register("promptiumfluid", PromptiumfluidBlock::new);
	/**
	 * The three chest blocks each get a block entity type and an item-handler capability in
	 * PromptiumModBlockEntities, which reads these handles when its types are built.
	 */
	public static final DeferredBlock<Block> PROMPTIUMCHEST = REGISTRY.register("promptiumchest", PromptiumchestBlock::new);
	public static final DeferredBlock<Block> PURANIUMCHEST = REGISTRY.register("puraniumchest", PuraniumchestBlock::new);
	public static final DeferredBlock<Block> ENDIUMCHEST = REGISTRY.register("endiumchest", EndiumchestBlock::new);
	public static final DeferredBlock<Block> PROMPTIUMGRASS = REGISTRY.register("promptiumgrass", PromptiumgrassBlock::new);
	public static final DeferredBlock<Block> ENDIUMGROUNDBLOCK = REGISTRY.register("endiumgroundblock", EndiumgroundblockBlock::new);
	public static final DeferredBlock<Block> PLASTICSTONE = REGISTRY.register("plasticstone", PlasticstoneBlock::new);
	public static final DeferredBlock<Block> REINFORCEDNETHERITEBLOCK = REGISTRY.register("reinforcednetheriteblock", ReinforcednetheriteblockBlock::new);
	public static final DeferredBlock<Block> ELECTRICALREINFORCEDNETHERITEBLOCK = REGISTRY.register("electricalreinforcednetheriteblock",
			ElectricalreinforcednetheriteblockBlock::new);
	/**
	 * IDs are used exactly as written, including this spelling, so asset and data files for the
	 * block must match it.
	 */
	public static final DeferredBlock<Block> LAVADIUMBLOC = REGISTRY.register("lavadiumbloc", LavadiumblocBlock::new);
	/**
	 * The three duplicators, BEDROCK_REMOVER and XPGENERATOR also back block entity types; since
	 * each type is valid only on its paired block, swapping a handle there would attach the wrong
	 * block entity.
	 */
	public static final DeferredBlock<Block> LAVADIUMDUPLICATOR = REGISTRY.register("lavadiumduplicator", LavadiumduplicatorBlock::new);
	public static final DeferredBlock<Block> ENDIUMDUPLICATOR = REGISTRY.register("endiumduplicator", EndiumduplicatorBlock::new);
	public static final DeferredBlock<Block> PROMPTIUMDUPLICATOR = REGISTRY.register("promptiumduplicator", PromptiumduplicatorBlock::new);
	public static final DeferredBlock<Block> BEDROCK_REMOVER = REGISTRY.register("bedrock_remover", BedrockRemoverBlock::new);
	public static final DeferredBlock<Block> XPGENERATOR = REGISTRY.register("xpgenerator", XpgeneratorBlock::new);

	// Start of user code block custom blocks
	// End of user code block custom blocks
}
