/*
 * Registers the single fluid type "promptiumfluid" in NeoForge's fluid type registry, built by the
 * PromptiumfluidFluidType constructor; the holder resolves only after that register fires.
 */
package net.mcreator.promptium.init;

import net.mcreator.promptium.fluid.types.PromptiumfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PromptiumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "promptium");
	public static final DeferredHolder<FluidType, FluidType> PROMPTIUMFLUID_TYPE = REGISTRY.register("promptiumfluid", PromptiumfluidFluidType::new);
}
