/*
 * Formats the player's lavadium protection durability for display against its cap of 750, or
 * returns an empty string for a null entity.
 */
package net.mcreator.promptium.procedures;

import java.text.DecimalFormat;

import net.mcreator.promptium.network.PromptiumModVariables;
import net.minecraft.world.entity.Entity;

public class LavadiumprotectduraProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// "##.##" keeps at most two decimals and drops trailing zeros, so 123.456 shows as "123.46
		// /750" and 750.0 shows as "750 /750".
		return new DecimalFormat("##.##").format((entity.getData(PromptiumModVariables.PLAYER_VARIABLES).lavadiumprotectiondurability)) + " /750";
	}
}
