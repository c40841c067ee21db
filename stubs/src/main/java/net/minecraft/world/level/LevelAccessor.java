// Stand-in for Minecraft/NeoForge
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	void addParticle(net.minecraft.core.particles.SimpleParticleType p, double x, double y, double z, double dx, double dy, double dz);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> c, net.minecraft.world.phys.AABB area, Predicate<? super T> filter);
}
