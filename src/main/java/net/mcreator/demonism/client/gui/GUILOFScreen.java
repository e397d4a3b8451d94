/*
 * A screen type that adds nothing to LightScreen and passes the menu, inventory and title straight
 * through.
 */
package net.mcreator.demonism.client.gui;

import net.mcreator.demonism.world.inventory.LightMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUILOFScreen extends LightScreen {
	public GUILOFScreen(LightMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
