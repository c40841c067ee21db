// Stand-in for Minecraft/NeoForge
package net.neoforged.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * Empty default; NeoForge defaults to both sides.
	 */
	net.neoforged.api.distmarker.Dist[] value() default {};
	Bus bus() default Bus.GAME;
	enum Bus {
		GAME, MOD
	}
}
