/*
 * Spawns a shell of endium protection particles around a point, 30 columns of 8 particles each,
 * for 240 particles per call.
 */
package net.mcreator.promptium.procedures;

import net.mcreator.promptium.init.PromptiumModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ProtectionsphereProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radiusvert = 0;
		double radtar = 0;
		double radhor = 0;
		radtar = 90;
		// A random start angle between 0 and 18 degrees rotates the pattern on each call.
		radhor = Math.random() * 18;
		radiusvert = radtar;
		// Particle shell: radius 1.5 horizontally, 1.2 vertically
		for (int index0 = 0; index0 < 360 / 12; index0++) {
			for (int index1 = 0; index1 < 360 / 45; index1++) {
				world.addParticle(PromptiumModParticleTypes.ENDIUMPROTECTIONPARTICLE.get(), x - 1.5 * Math.sin(Math.toRadians(radhor)) * Math.cos(Math.toRadians(radiusvert)), y + 1.1 - 1.2 * Math.sin(Math.toRadians(radiusvert)),
						z + 1.5 * Math.cos(Math.toRadians(radhor)) * Math.cos(Math.toRadians(radiusvert)), 0, 0, 0);
				// 360 / 15 is integer division, giving 24 degrees, so the points span 90° to 258°.
				// At 90° the point is on the axis at y - 0.1, at 180° it is at y + 1.1 with full
				// radius, and at 258° it is near y + 2.27.
				radiusvert = radiusvert + 360 / 15;
			}
			radiusvert = radtar;
			radhor = radhor + 360 / 30;
		}
	}
}
