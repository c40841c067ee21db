// Stand-in for Minecraft/NeoForge
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
public abstract class Feature<FC> {
	/**
	 * The codec is not kept here.
	 */
	public Feature(Codec<FC> codec) {}
	public abstract boolean place(FeaturePlaceContext<FC> c);
}
