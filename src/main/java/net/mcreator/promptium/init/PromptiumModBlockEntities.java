/*
 * Declares the mod's block entity types and exposes each one's inventory as an item-handler
 * capability. Each holder pairs a block-entity constructor with one block from PromptiumModBlocks,
 * and the type itself is only built when the deferred register fires, which is when the block
 * holder is resolved. Later, on the mod event bus, registerCapabilities resolves every type holder
 * and wraps the block entity in a SidedInvWrapper, so item transfer from other blocks goes through
 * the block entity's own per-side slot rules.
 */
package net.mcreator.promptium.init;

import net.mcreator.promptium.block.entity.BedrockRemoverBlockEntity;
import net.mcreator.promptium.block.entity.EndiumchestBlockEntity;
import net.mcreator.promptium.block.entity.EndiumduplicatorBlockEntity;
import net.mcreator.promptium.block.entity.LavadiumduplicatorBlockEntity;
import net.mcreator.promptium.block.entity.PromptiumchestBlockEntity;
import net.mcreator.promptium.block.entity.PromptiumduplicatorBlockEntity;
import net.mcreator.promptium.block.entity.PuraniumchestBlockEntity;
import net.mcreator.promptium.block.entity.XpgeneratorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PromptiumModBlockEntities {
	/**
	 * Must stay above the holder fields: static initializers run top to bottom, and each register
	 * call below reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "promptium");
	/**
	 * Each type is valid only on the single block passed with it, and the registry name string is
	 * the block entity's saved ID in the "promptium" namespace.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PromptiumchestBlockEntity>> PROMPTIUMCHEST = register("promptiumchest",
			PromptiumModBlocks.PROMPTIUMCHEST, PromptiumchestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PuraniumchestBlockEntity>> PURANIUMCHEST = register("puraniumchest",
			PromptiumModBlocks.PURANIUMCHEST, PuraniumchestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EndiumchestBlockEntity>> ENDIUMCHEST = register("endiumchest",
			PromptiumModBlocks.ENDIUMCHEST, EndiumchestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavadiumduplicatorBlockEntity>> LAVADIUMDUPLICATOR = register("lavadiumduplicator",
			PromptiumModBlocks.LAVADIUMDUPLICATOR, LavadiumduplicatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EndiumduplicatorBlockEntity>> ENDIUMDUPLICATOR = register("endiumduplicator",
			PromptiumModBlocks.ENDIUMDUPLICATOR, EndiumduplicatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PromptiumduplicatorBlockEntity>> PROMPTIUMDUPLICATOR = register("promptiumduplicator",
			PromptiumModBlocks.PROMPTIUMDUPLICATOR, PromptiumduplicatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BedrockRemoverBlockEntity>> BEDROCK_REMOVER = register("bedrock_remover",
			PromptiumModBlocks.BEDROCK_REMOVER, BedrockRemoverBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<XpgeneratorBlockEntity>> XPGENERATOR = register("xpgenerator", PromptiumModBlocks.XPGENERATOR,
			XpgeneratorBlockEntity::new);

	// Start of user code block custom block entities
	// End of user code block custom block entities
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so the block is looked up only when registration
		// runs, not while this class initializes; build(null) attaches no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Only types listed here offer an item handler; a new block entity type with an inventory
	 * needs its own line, or callers asking for the capability get nothing from it.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so every block entity listed here must
		// implement it; the side the caller asks from is passed through, so each face can expose
		// different slots.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PROMPTIUMCHEST.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENDIUMDUPLICATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURANIUMCHEST.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PROMPTIUMDUPLICATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BEDROCK_REMOVER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, XPGENERATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVADIUMDUPLICATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENDIUMCHEST.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
