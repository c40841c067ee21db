/*
 * Sets the fluid's physics: it resets fall distance, puts out fire, floats boats, hydrates nearby
 * blocks and forms new sources.
 */
package net.mcreator.promptium.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PromptiumfluidFluidType extends FluidType {
	public PromptiumfluidFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D).canConvertToSource(true));
	}
}
