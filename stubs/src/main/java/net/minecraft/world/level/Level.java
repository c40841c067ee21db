// Stand-in for Minecraft/NeoForge
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = key("overworld"), NETHER = key("the_nether");
	final boolean isClientSide;
	final ResourceKey<Level> dimension;
	final Map<BlockPos, BlockState> blocks;
	final Map<BlockPos, BlockEntity> blockEntities;
	protected final List<Entity> entities = new ArrayList<>();
	public Map<ResourceLocation, Integer> particles = new TreeMap<>();
	protected Level(ResourceKey<Level> dim, Level shared) {
		dimension = dim;
		isClientSide = shared != null;
		// A client level shares the server level's block and block-entity maps, so both sides see
		// one world, unlike Minecraft.
		blocks = isClientSide ? shared.blocks : new HashMap<>();
		blockEntities = isClientSide ? shared.blockEntities : new HashMap<>();
	}
	static ResourceKey<Level> key(String id) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace("dimension"), ResourceLocation.withDefaultNamespace(id)); }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public boolean hasChunkAt(BlockPos pos) { return true; }
	/**
	 * Unset positions read as stone at y 63 and below and as air above, with no generated terrain.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, (pos.getY() <= 63 ? Blocks.STONE : Blocks.AIR).defaultBlockState()); }
	/**
	 * Flags are ignored and no neighbours are notified, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		var old = getBlockState(pos);
		blocks.put(pos, state);
		if (old == state)
			return false;
		old.getBlock().onRemove(old, this, pos, state, false);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock b)
			blockEntities.put(pos, b.newBlockEntity(pos, state));
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public void updateNeighbourForOutputSignal(BlockPos pos, Block b) {}
	public void addParticle(SimpleParticleType p, double x, double y, double z, double dx, double dy, double dz) {
		if (isClientSide)
			particles.merge(net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.getKey(p), 1, Integer::sum);
	}
	public <T, C> T getCapability(Capabilities.Capability<T, C> cap, BlockPos pos, C context) {
		var be = getBlockEntity(pos);
		return cap.get(be == null ? null : be.getType(), be, context);
	}
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(e -> c.isInstance(e) && e.getBoundingBox().intersects(area)).map(c::cast).filter(filter).toList();
	}
}
