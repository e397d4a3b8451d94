// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: builds a menu on the client from the server's extra data.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.Factory<T> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
