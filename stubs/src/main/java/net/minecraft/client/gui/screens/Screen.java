// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): a GUI screen
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;

	protected Screen(Component title) { this.title = title; }
}
