// Stand-in for the game (Minecraft 1.20.1 client), not its code: the creative inventory screen and whether its inventory tab is the one open.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.InventoryMenu;

public class CreativeModeInventoryScreen extends EffectRenderingInventoryScreen<InventoryMenu> {
	private boolean inventoryOpen;

	public CreativeModeInventoryScreen(Player player) {
		super(player.f_36095_, player.m_150109_(), Component.empty());
	}

	/**
	 * Always false here, whatever tab shows.
	 */
	public boolean isInventoryOpen() {
		return inventoryOpen;
	}
}
