// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): side marker (no effect)
package net.neoforged.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
