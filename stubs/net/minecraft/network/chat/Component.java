// Stand-in for the game (Minecraft 1.20.1), not its code: chat text, literal or a translation key (no language files: a key reads as itself).
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text, boolean translatable) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component literal(String text) {
		return m_237113_(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component translatable(String key) {
		return m_237115_(key);
	}

	public static Component empty() {
		return m_237113_("");
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
