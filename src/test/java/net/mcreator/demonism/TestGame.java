package net.mcreator.demonism;

import io.netty.buffer.Unpooled;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

/** The one game the tests share: the stand-in's registries and buses are static, as the game's are. */
public final class TestGame {
	private static Main game;

	/**
	 * Started once, on first use, under the lock; every later test gets this same game and
	 * whatever state earlier tests left.
	 */
	public static synchronized Main get() throws Exception {
		if (game == null)
			game = Main.start();
		return game;
	}

	public interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	/** Opens a menu at the player's block from the server, as the mod's button messages do, for a screen nothing in the files opens. */
	public static void openFromServer(ServerPlayer player, String name, MenuFactory menu) {
		// The player's position as a block position, handed to both sides of the menu.
		BlockPos pos = BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(name);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// A fresh buffer holding only the position, so the server menu reads the same
				// extra data openScreen sends the client.
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}
}
