/*
 * Declares two simple particle types under the "promptium" namespace through a deferred register;
 * the holders resolve only after the register is attached to the mod event bus.
 */
package net.mcreator.promptium.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PromptiumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "promptium");
	/**
	 * The false argument keeps these particles subject to the client's normal particle limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENDIUMPROTECTIONPARTICLE = REGISTRY.register("endiumprotectionparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LAVADIUMPROTECTIONPARTICLE = REGISTRY.register("lavadiumprotectionparticle", () -> new SimpleParticleType(false));
}
