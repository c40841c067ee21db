// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): ore configuration
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration {
	public static final Codec<OreConfiguration> CODEC = new Codec<>() {};
	public final List<TargetBlockState> targetStates;
	public final int size;
	public final float discardChanceOnAirExposure;

	public OreConfiguration(List<TargetBlockState> targetStates, int size, float discardChanceOnAirExposure) { this.targetStates = targetStates; this.size = size; this.discardChanceOnAirExposure = discardChanceOnAirExposure; }
	public static TargetBlockState target(Predicate<BlockState> target, BlockState state) { return new TargetBlockState(target, state); }

	public record TargetBlockState(Predicate<BlockState> target, BlockState state) {}
}
