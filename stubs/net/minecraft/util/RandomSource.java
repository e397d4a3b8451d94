// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
