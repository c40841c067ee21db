/*
 * Registers four ore-placement features under the promptium namespace through a NeoForge
 * DeferredRegister. Each holder stays empty until REGISTRY has been registered with the mod event
 * bus and the feature registry has fired; only after that can the features be fetched or
 * referenced by id.
 */
package net.mcreator.promptium.init;

import net.mcreator.promptium.world.features.ores.EndiumoreFeature;
import net.mcreator.promptium.world.features.ores.PlasticstoneFeature;
import net.mcreator.promptium.world.features.ores.PromptiumOreBlockFeature;
import net.mcreator.promptium.world.features.ores.PuraniumOreFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PromptiumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "promptium");
	/**
	 * The constructor reference defers creating the feature until registration runs. The string
	 * becomes the id path, so this entry is promptium:promptium_ore_block, the name configured
	 * features must use.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PROMPTIUM_ORE_BLOCK = REGISTRY.register("promptium_ore_block", PromptiumOreBlockFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ENDIUMORE = REGISTRY.register("endiumore", EndiumoreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PURANIUM_ORE = REGISTRY.register("puranium_ore", PuraniumOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PLASTICSTONE = REGISTRY.register("plasticstone", PlasticstoneFeature::new);
}
