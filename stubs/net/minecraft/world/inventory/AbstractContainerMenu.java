// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a menu: its type and id.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	public MenuType<?> getType() {
		return m_6772_();
	}

	/** quickMoveStack: what a shift-click on the slot moves */
	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Always true; in the game every menu must decide this itself.
	 */
	public boolean m_6875_(Player player) {
		return true;
	}
}
