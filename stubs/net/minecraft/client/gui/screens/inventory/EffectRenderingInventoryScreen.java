// Stand-in for the game (Minecraft 1.20.1 client), not its code: the common parent of the player's inventory screens.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Draws no effects here.
 */
public class EffectRenderingInventoryScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	public EffectRenderingInventoryScreen(T menu, Inventory playerInventory, Component title) {
		super(menu, playerInventory, title);
	}
}
