// Stand-in for Minecraft/NeoForge
package net.minecraft.world.entity;
public class EntityType {
	public static final EntityType ZOMBIE = net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE, net.minecraft.resources.ResourceLocation.withDefaultNamespace("zombie"), new EntityType());
	/**
	 * Gives a plain Entity here, not the type's own class as in Minecraft.
	 */
	public Entity create(net.minecraft.world.level.Level l) { return new Entity(this, l); }
}
