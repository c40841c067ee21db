/*
 * Registers the source and flowing variants of the same fluid as two separate Fluid entries, and
 * on the client alone marks both as translucent so they render with transparency.
 */
package net.mcreator.promptium.init;

import net.mcreator.promptium.fluid.PromptiumfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PromptiumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "promptium");
	public static final DeferredHolder<Fluid, FlowingFluid> PROMPTIUMFLUID = REGISTRY.register("promptiumfluid", PromptiumfluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PROMPTIUMFLUID = REGISTRY.register("flowing_promptiumfluid", PromptiumfluidFluid.Flowing::new);

	/**
	 * Subscribed only on the client distribution because it touches client rendering classes that
	 * a dedicated server lacks; Bus.MOD is needed since FMLClientSetupEvent is a mod-bus event.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing are distinct Fluid objects, so each needs its own render layer.
			ItemBlockRenderTypes.setRenderLayer(PROMPTIUMFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PROMPTIUMFLUID.get(), RenderType.translucent());
		}
	}
}
