// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: binds menu types to screen factories; opens the screen of a menu the server opened.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// A second binding for a type replaces the first here; the game throws instead.
		SCREENS.put(type, factory);
	}

	public static Map<MenuType<?>, ScreenConstructor<?, ?>> bound() {
		return SCREENS;
	}

	/** Builds the client's menu from the server's extra data, then its screen, and shows it. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void create(MenuType<?> type, Minecraft minecraft, int id, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor factory = SCREENS.get(type);
		if (factory == null)
			return;
		Inventory inventory = minecraft.player.m_150109_();
		AbstractContainerMenu menu = type.create(id, inventory, extraData);
		minecraft.player.setContainerMenu(menu);
		minecraft.setScreen(factory.create(menu, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
