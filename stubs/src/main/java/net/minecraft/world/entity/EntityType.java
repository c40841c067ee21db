// Stand-in for Minecraft 1.21.1 / NeoForge 21.1
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Entity> ZOMBIE = Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("zombie"), new EntityType<>(Entity::new));
	EntityFactory<T> factory;
	public EntityType(EntityFactory<T> f) { factory = f; }
	public T create(Level l) { return factory.create(this, l); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
}
