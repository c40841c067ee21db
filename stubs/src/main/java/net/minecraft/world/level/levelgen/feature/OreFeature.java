// Stand-in for Minecraft/NeoForge
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean place(FeaturePlaceContext<OreConfiguration> c) {
		boolean placed = false;
		// Tries size positions within one block of the origin instead of Minecraft's vein shape.
		for (int i = 0; i < c.config().size; i++) {
			BlockPos pos = i == 0 ? c.origin() : c.origin().offset(c.random().nextInt(3) - 1, c.random().nextInt(3) - 1, c.random().nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState t : c.config().targetStates)
				if (t.target().test(c.level().getBlockState(pos))) {
					c.level().setBlock(pos, t.state(), 2);
					placed = true;
					break;
				}
		}
		return placed;
	}
}
