// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {}
	public abstract boolean place(FeaturePlaceContext<FC> c);
}
