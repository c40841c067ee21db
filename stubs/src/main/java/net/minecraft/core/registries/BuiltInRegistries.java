// Stand-in for Minecraft/NeoForge
package net.minecraft.core.registries;
import static net.minecraft.core.registries.Registries.key;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
public interface BuiltInRegistries {
	Registry<Registry<?>> REGISTRY = new Registry<>(key("root"));
	Registry<ArmorMaterial> ARMOR_MATERIAL = registerSimple(Registries.ARMOR_MATERIAL);
	/**
	 * Plain Registry type; Minecraft declares block, item, fluid and entity-type registries as
	 * defaulted registries.
	 */
	Registry<Fluid> FLUID = registerSimple(key("fluid"));
	Registry<Block> BLOCK = registerSimple(key("block"));
	Registry<Item> ITEM = registerSimple(key("item"));
	Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = registerSimple(key("block_entity_type"));
	Registry<ParticleType<?>> PARTICLE_TYPE = registerSimple(Registries.PARTICLE_TYPE);
	Registry<Feature<?>> FEATURE = registerSimple(Registries.FEATURE);
	Registry<EntityType> ENTITY_TYPE = registerSimple(key("entity_type"));
	static <T> Registry<T> registerSimple(ResourceKey<? extends Registry<T>> key) { return Registry.register(REGISTRY, key.location(), new Registry<>(key)); }
}
