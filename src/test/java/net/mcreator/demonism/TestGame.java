package net.mcreator.demonism;

import net.minecraft.client.main.Main;

/** The one game the tests share: the stand-in's registries and buses are static, as the game's are. */
public final class TestGame {
	private static Main game;

	public static synchronized Main get() throws Exception {
		if (game == null)
			game = Main.start();
		return game;
	}
}
