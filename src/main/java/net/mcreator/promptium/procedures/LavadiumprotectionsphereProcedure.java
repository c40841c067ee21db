/*
 * Runs the active lavadium shield on every player tick. Protection must be on, all four lavadium
 * armor pieces worn, and durability in (0, 750]. Under those conditions it draws the lavadium
 * particle shell and reflects the motion of every other entity near the player. A second,
 * independent check switches the protection off once durability sits at exactly 0 with full armor
 * on. The drain itself happens in LavadiumprotectionsphereusedProcedure.
 */
package net.mcreator.promptium.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.promptium.init.PromptiumModItems;
import net.mcreator.promptium.network.PromptiumModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LavadiumprotectionsphereProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Uses the player's own level and feet position as the shield's origin.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(PromptiumModVariables.PLAYER_VARIABLES).lavadiumactivateprotection) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == PromptiumModItems.LAVADIUMARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == PromptiumModItems.LAVADIUMARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == PromptiumModItems.LAVADIUMARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == PromptiumModItems.LAVADIUMARMOR_BOOTS.get())
				&& (entity.getData(PromptiumModVariables.PLAYER_VARIABLES).lavadiumprotectiondurability <= 750) && (entity.getData(PromptiumModVariables.PLAYER_VARIABLES).lavadiumprotectiondurability > 0)) {
			// Particles are centered on the player's feet position; the shape's vertical offset is
			// built into the particle procedure.
			ProtectionspherelavadiumProcedure.execute(world, x, y, z);
			// Centers the search one block above the feet, around the player's body.
			Vec3 _center = new Vec3(x, (y + 1), z);
			// inflate(2) on a zero-size box gives a 4×4×4 cube around _center, not a sphere, and
			// the list includes the player. Sorting nearest first does not change the result,
			// because each entity is handled on its own.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Skips the wearer so the shield never pushes its own player.
				if (entityiterator != entity) {
					// Multiplying each component by -1.5 reverses and speeds up the motion: (0.2,
					// 0, -0.4) becomes (-0.3, 0, 0.6).
					entityiterator.setDeltaMovement(new Vec3(-1.5 * (entityiterator.getDeltaMovement().x()), -1.5 * (entityiterator.getDeltaMovement().y()), -1.5 * (entityiterator.getDeltaMovement().z())));
				}
			}
		}
		// An exact 0 arises when the drain steps below zero, for example 0.03 to -0.02, and the
		// drain procedure then clamps the value to 0. The shield stays on if any armor piece is
		// missing at that moment.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == PromptiumModItems.LAVADIUMARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == PromptiumModItems.LAVADIUMARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == PromptiumModItems.LAVADIUMARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == PromptiumModItems.LAVADIUMARMOR_BOOTS.get())
				&& (entity.getData(PromptiumModVariables.PLAYER_VARIABLES).lavadiumprotectiondurability == 0)) {
			{
				PromptiumModVariables.PlayerVariables _vars = entity.getData(PromptiumModVariables.PLAYER_VARIABLES);
				_vars.lavadiumactivateprotection = false;
				_vars.markSyncDirty();
			}
		}
	}
}
