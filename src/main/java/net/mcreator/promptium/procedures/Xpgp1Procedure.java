/*
 * Builds a text that shows the experience in godspickaxexp against the threshold of the current
 * level, chosen from the fifteen xpgpoverlvl flags in the player's variables. The flags are tested
 * in order from level 1 to 15, and the first true one decides the text, so if several were true
 * the lowest level would win. XpgpovertickProcedure sets at most one of them each tick. Level 15
 * shows a max label, and when no flag is set a fixed fallback message is returned.
 */
package net.mcreator.promptium.procedures;

import java.text.DecimalFormat;

import net.mcreator.promptium.network.PromptiumModVariables;
import net.minecraft.world.entity.Entity;

public class Xpgp1Procedure {
	/**
	 * Returns an empty string for a null entity. Each threshold after the first is the previous
	 * one times 1.5, rounded half up: 150, 225, 337.5 to 338, 507, 760.5 to 761, and so on up to
	 * 29280.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).xpgpoverlvl1) {
			// DecimalFormat("##") prints no fraction digits and rounds half-even by default, so
			// 12.5 shows as "12 /150" and 13.5 as "14 /150".
			return "" + (new DecimalFormat("##").format((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).godspickaxexp)) + " /150";
		} else if ((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).xpgpoverlvl2) {
			return "" + (new DecimalFormat("##").format((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).godspickaxexp)) + " /225";
		} else if ((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).xpgpoverlvl3) {
			return "" + (new DecimalFormat("##").format((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).godspickaxexp)) + " /338";
		} else if ((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).xpgpoverlvl4) {
			return "" + (new DecimalFormat("##").format((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).godspickaxexp)) + " /507";
		} else if ((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).xpgpoverlvl5) {
			return "" + (new DecimalFormat("##").format((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).godspickaxexp)) + " /761";
		} else if ((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).xpgpoverlvl6) {
			return "" + (new DecimalFormat("##").format((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).godspickaxexp)) + " /1142";
		} else if ((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).xpgpoverlvl7) {
			return "" + (new DecimalFormat("##").format((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).godspickaxexp)) + " /1713";
		} else if ((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).xpgpoverlvl8) {
			return "" + (new DecimalFormat("##").format((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).godspickaxexp)) + " /2570";
		} else if ((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).xpgpoverlvl9) {
			return "" + (new DecimalFormat("##").format((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).godspickaxexp)) + " /3855";
		} else if ((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).xpgpoverlvl10) {
			return "" + (new DecimalFormat("##").format((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).godspickaxexp)) + " /5783";
		} else if ((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).xpgpoverlvl11) {
			return "" + (new DecimalFormat("##").format((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).godspickaxexp)) + " /8675";
		} else if ((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).xpgpoverlvl12) {
			return "" + (new DecimalFormat("##").format((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).godspickaxexp)) + " /13013";
		} else if ((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).xpgpoverlvl13) {
			return "" + (new DecimalFormat("##").format((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).godspickaxexp)) + " /19520";
		} else if ((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).xpgpoverlvl14) {
			return "" + (new DecimalFormat("##").format((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).godspickaxexp)) + " /29280";
		} else if ((entity.getData(PromptiumModVariables.PLAYER_VARIABLES)).xpgpoverlvl15) {
			// Level 15 has no threshold, so the experience value is not shown.
			return "Level MAX";
		} else {
			// Reached when every flag is false, as happens when the main hand holds none of the
			// pickaxe tiers.
			return "si tu vois ce message c'est que ça ne fonctionne plus";
		}
	}
}
