// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the player's own inventory menu, open when no other menu is.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory) {
		super(null, 0);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing here.
		return ItemStack.f_41583_;
	}

	public Object m_39730_() {
		return null;
	}
}
