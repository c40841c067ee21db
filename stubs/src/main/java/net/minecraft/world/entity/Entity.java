// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): entity: position, kept motion, attachments
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;

public class Entity implements IAttachmentHolder {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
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
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public Direction getDirection() { return Direction.SOUTH; }
	public boolean hasData(AttachmentType<?> type) { return attachments.containsKey(type); }
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> type.createDefault()); }
	@SuppressWarnings("unchecked")
	public <T> T setData(AttachmentType<T> type, T data) { return (T) attachments.put(type, data); }
	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.put("Pos", newDoubleList(getX(), getY(), getZ()));
		tag.put("Motion", newDoubleList(deltaMovement.x, deltaMovement.y, deltaMovement.z));
		return tag;
	}
	protected ListTag newDoubleList(double... values) {
		ListTag list = new ListTag();
		for (double v : values)
			list.add(DoubleTag.valueOf(v));
		return list;
	}
}
