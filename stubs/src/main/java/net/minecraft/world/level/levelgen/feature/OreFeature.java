// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): ore feature: replaces targets near the origin
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		int placed = 0;
		for (int i = 0; i < context.config().size; i++) {
			BlockPos pos = i == 0 ? context.origin() : context.origin().offset(context.random().nextInt(3) - 1, context.random().nextInt(3) - 1, context.random().nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState t : context.config().targetStates)
				if (t.target().test(context.level().getBlockState(pos))) {
					context.level().setBlock(pos, t.state(), 2);
					placed++;
					break;
				}
		}
		return placed > 0;
	}
}
