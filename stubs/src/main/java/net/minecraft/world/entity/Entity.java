// Stand-in for Minecraft/NeoForge
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
public class Entity {
	EntityType type;
	Level level;
	Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public Entity(EntityType t, Level l) { type = t; level = l; }
	public EntityType getType() { return type; }
	public Level level() { return level; }
	public HolderLookup.Provider registryAccess() { return HolderLookup.Provider.EMPTY; }
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double getX() { return position().x; }
	public double getY() { return position().y; }
	public double getZ() { return position().z; }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public double distanceToSqr(Vec3 v) { return position().distanceToSqr(v); }
	/**
	 * Every entity gets a fixed 0.6 by 1.8 box here, whereas Minecraft sizes it from the entity's
	 * dimensions.
	 */
	public AABB getBoundingBox() { return new AABB(getX() - .3, getY(), getZ() - .3, getX() + .3, getY() + 1.8, getZ() + .3); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
	/**
	 * Always SOUTH here, whereas Minecraft derives it from the entity's yaw.
	 */
	public Direction getDirection() { return Direction.SOUTH; }
	public <T> T getData(AttachmentType<T> t) { return (T) attachments.computeIfAbsent(t, k -> t.supplier().get()); }
	public <T> T getData(Supplier<AttachmentType<T>> t) { return getData(t.get()); }
	public CompoundTag saveWithoutId(CompoundTag t) {
		t.put("Pos", List.of(getX(), getY(), getZ()));
		t.put("Motion", List.of(deltaMovement.x, deltaMovement.y, deltaMovement.z));
		return t;
	}
}
