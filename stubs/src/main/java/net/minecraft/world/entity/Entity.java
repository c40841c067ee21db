// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
public class Entity implements IAttachmentHolder {
	EntityType<?> type;
	Level level;
	Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public RegistryAccess registryAccess() { return level.registryAccess(); }
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double getX() { return position().x; }
	public double getY() { return position().y; }
	public double getZ() { return position().z; }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public double distanceToSqr(Vec3 v) { return position().distanceToSqr(v); }
	public AABB getBoundingBox() { return new AABB(getX() - .3, getY(), getZ() - .3, getX() + .3, getY() + 1.8, getZ() + .3); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
	public Direction getDirection() { return Direction.SOUTH; }
	public boolean hasData(AttachmentType<?> t) { return attachments.containsKey(t); }
	public <T> T getData(AttachmentType<T> t) { return (T) attachments.computeIfAbsent(t, k -> t.createDefault()); }
	public <T> T setData(AttachmentType<T> t, T v) { return (T) attachments.put(t, v); }
	public CompoundTag saveWithoutId(CompoundTag t) { t.put("Pos", doubles(getX(), getY(), getZ())); t.put("Motion", doubles(deltaMovement.x, deltaMovement.y, deltaMovement.z)); return t; }
	static ListTag doubles(double... a) { var l = new ListTag(); for (double d : a) l.add(DoubleTag.valueOf(d)); return l; }
}
