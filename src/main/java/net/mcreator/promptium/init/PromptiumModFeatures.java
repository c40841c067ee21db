package net.mcreator.promptium.init;

import net.mcreator.promptium.world.features.ores.EndiumoreFeature;
import net.mcreator.promptium.world.features.ores.PlasticstoneFeature;
import net.mcreator.promptium.world.features.ores.PromptiumOreBlockFeature;
import net.mcreator.promptium.world.features.ores.PuraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PromptiumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "promptium");
	public static final RegistryObject<Feature<?>> PROMPTIUM_ORE_BLOCK = REGISTRY.register("promptium_ore_block", PromptiumOreBlockFeature::new);
	public static final RegistryObject<Feature<?>> ENDIUMORE = REGISTRY.register("endiumore", EndiumoreFeature::new);
	public static final RegistryObject<Feature<?>> PURANIUM_ORE = REGISTRY.register("puranium_ore", PuraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> PLASTICSTONE = REGISTRY.register("plasticstone", PlasticstoneFeature::new);
}
