// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.neoforged.neoforge.fluids;
public record FluidStack(net.minecraft.world.level.material.Fluid getFluid, int getAmount) {}
