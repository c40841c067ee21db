// Stand-in for Minecraft/NeoForge
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
public class OreConfiguration {
	public static final Codec<OreConfiguration> CODEC = new Codec<>() {};
	public List<TargetBlockState> targetStates;
	public int size;
	/**
	 * The air-exposure discard chance is dropped, so it never applies.
	 */
	public OreConfiguration(List<TargetBlockState> targets, int size, float discardChanceOnAirExposure) { targetStates = targets; this.size = size; }
	public static TargetBlockState target(Predicate<BlockState> target, BlockState state) { return new TargetBlockState(target, state); }
	public record TargetBlockState(Predicate<BlockState> target, BlockState state) {}
}
