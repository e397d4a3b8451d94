// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: what makes a menu for a player and names it.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	/**
	 * The game leaves both abstract; overriding neither recurses forever.
	 */
	default Component m_5446_() {
		return getDisplayName();
	}

	default AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return createMenu(id, inventory, player);
	}

	default Component getDisplayName() {
		return m_5446_();
	}

	default AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return m_7208_(id, inventory, player);
	}

	default boolean shouldTriggerClientSideContainerClosingOnOpen() {
		return true;
	}
}
