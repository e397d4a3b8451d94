// Stand-in for the game (Minecraft 1.20.1 client), not its code: a key mapping: its key, whether it is held and the presses not yet consumed; the keyboard reaches registered mappings by key code.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, List<KeyMapping>> MAP = new LinkedHashMap<>();
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	/** Makes the mapping reachable from the keyboard, as the options' key list does. */
	public static void register(KeyMapping mapping) {
		List<KeyMapping> mappings = MAP.computeIfAbsent(mapping.keyCode, k -> new ArrayList<>());
		if (!mappings.contains(mapping))
			mappings.add(mapping);
	}

	/** The keyboard: the key goes down (counted as a press) or up, for every mapping on it. */
	public static void set(int keyCode, boolean down) {
		// Unlike Minecraft, every mapping on the key is reached and a press counted.
		for (KeyMapping mapping : MAP.getOrDefault(keyCode, List.of())) {
			if (down)
				mapping.clickCount++;
			mapping.m_7249_(down);
		}
	}

	/** setDown */
	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
