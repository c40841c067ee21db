/*
 * Accepts a dependency map and does nothing with it.
 */
package net.mcreator.promptium.procedures;

import java.util.Map;

public class EndiumhammerRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
