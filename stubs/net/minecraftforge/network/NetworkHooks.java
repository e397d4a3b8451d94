// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: opens a menu on the server and its screen on the player's client.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.openMenu(provider, pos);
	}
}
