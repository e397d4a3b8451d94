// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
