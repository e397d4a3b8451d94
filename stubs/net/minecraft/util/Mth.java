// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	/** cos */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	/** nextInt: a whole number from min to max, both included */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
