// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a screen over a menu, with its image size and position under both names and the background, widgets, labels order of drawing.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.client.event.ContainerScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

public class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	private static final int DEFAULT_WIDTH = 176;
	private static final int DEFAULT_HEIGHT = 166;

	protected final T menu;
	protected final Inventory playerInventory;
	protected int imageWidth = DEFAULT_WIDTH;
	protected int imageHeight = DEFAULT_HEIGHT;
	protected int f_97726_ = DEFAULT_WIDTH;
	protected int f_97727_ = DEFAULT_HEIGHT;
	protected int leftPos;
	protected int topPos;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
		this.playerInventory = playerInventory;
	}

	public int getGuiLeft() {
		return leftPos;
	}

	public int getGuiTop() {
		return topPos;
	}

	/**
	 * Centres the image before the screen's own init runs. A subclass sets the image size under
	 * one of its two names; the one changed from the default wins and both are set to it.
	 */
	@Override
	protected void m_7856_() {
		int w = imageWidth != DEFAULT_WIDTH ? imageWidth : f_97726_;
		int h = imageHeight != DEFAULT_HEIGHT ? imageHeight : f_97727_;
		imageWidth = f_97726_ = w;
		imageHeight = f_97727_ = h;
		leftPos = f_97735_ = (width - w) / 2;
		topPos = f_97736_ = (height - h) / 2;
		super.m_7856_();
	}

	/** Background, then the loader's background event, widgets, labels and the foreground event. */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		NeoForge.EVENT_BUS.post(new ContainerScreenEvent.Render.Background(this, guiGraphics, mouseX, mouseY));
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Unlike the game, the pose is not moved to leftPos, topPos here.
		m_280003_(guiGraphics, mouseX, mouseY);
		NeoForge.EVENT_BUS.post(new ContainerScreenEvent.Render.Foreground(this, guiGraphics, mouseX, mouseY));
	}

	/** renderBg */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	/** renderLabels; label coordinates are relative to leftPos, topPos. */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The game also draws the player inventory title; only the title is drawn here.
		guiGraphics.drawString(font, title, 8, 6, 0x404040, false);
	}

	/** renderTooltip (of the hovered slot) */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** containerTick; the client here ticks no screen, so nothing calls it. */
	protected void m_181908_() {
	}
}
