// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): key binding with down state and clicks
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final String name;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public String getName() { return name; }
	public boolean isDown() { return isDown; }
	public void setDown(boolean value) { isDown = value; }

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public void press() {
		clickCount++;
		setDown(true);
		setDown(false);
	}
}
