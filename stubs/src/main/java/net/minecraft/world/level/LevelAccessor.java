// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	void addParticle(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB area, Predicate<? super T> filter);
}
