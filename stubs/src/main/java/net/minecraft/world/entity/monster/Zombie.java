// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): zombie
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Zombie extends LivingEntity {
	public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }
}
