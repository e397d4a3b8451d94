// Stand-in for the game (Minecraft 1.20.1 client), not its code: the survival inventory screen over the player's own inventory menu; entities drawn in it draw nothing.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.InventoryMenu;

public class InventoryScreen extends EffectRenderingInventoryScreen<InventoryMenu> {
	public InventoryScreen(Player player) {
		super(player.f_36095_, player.m_150109_(), Component.translatable("container.crafting"));
	}

	/** renderEntityInInventoryFollowsMouse: turns the entity toward the mouse offset while it is drawn; nothing is drawn and it is left as it was. */
	public static void m_274545_(GuiGraphics guiGraphics, int x, int y, int scale, float mouseX, float mouseY, LivingEntity entity) {
	}
}
