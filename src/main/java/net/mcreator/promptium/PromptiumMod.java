package net.mcreator.promptium;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.promptium.init.PromptiumModBlockEntities;
import net.mcreator.promptium.init.PromptiumModBlocks;
import net.mcreator.promptium.init.PromptiumModFeatures;
import net.mcreator.promptium.init.PromptiumModFluidTypes;
import net.mcreator.promptium.init.PromptiumModFluids;
import net.mcreator.promptium.init.PromptiumModItems;
import net.mcreator.promptium.init.PromptiumModParticleTypes;
import net.mcreator.promptium.network.PromptiumModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("promptium")
public class PromptiumMod {
	public static final Logger LOGGER = LogManager.getLogger(PromptiumMod.class);
	public static final String MODID = "promptium";

	public PromptiumMod(IEventBus modEventBus) {
		// Start of user code block mod constructor
		// End of user code block mod constructor
		PromptiumModBlocks.REGISTRY.register(modEventBus);
		PromptiumModBlockEntities.REGISTRY.register(modEventBus);
		PromptiumModItems.REGISTRY.register(modEventBus);
		PromptiumModParticleTypes.REGISTRY.register(modEventBus);
		PromptiumModFeatures.REGISTRY.register(modEventBus);
		PromptiumModFluids.REGISTRY.register(modEventBus);
		PromptiumModFluidTypes.REGISTRY.register(modEventBus);
		PromptiumModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// Start of user code block mod init
		// End of user code block mod init
	}

	// Start of user code block mod methods
	// End of user code block mod methods
}
