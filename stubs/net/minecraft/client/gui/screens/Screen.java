// Stand-in for the game (Minecraft 1.20.1 client), not its code: a screen's title, size, font and widgets, with init, render, key, click and close entry points under both names.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/**
 * Where the mod overrides a member under its runtime (SRG) name or its official name, the runtime
 * name calls the official one and the official one does the work, so the host calls the runtime
 * name (m_88315_, m_7933_, m_7379_) or init(Minecraft, int, int) and reaches either override.
 */
public class Screen {
	private static final Font FONT = new Font();

	protected final Component title;
	public int width;
	public int height;
	protected Minecraft minecraft;
	protected Minecraft f_96541_;
	protected Font font;
	protected Font f_96547_;
	/** Widgets drawn by render, in the order added. */
	public final List<AbstractWidget> renderables = new ArrayList<>();
	/** Widgets that take clicks, in the order added. */
	public final List<AbstractWidget> children = new ArrayList<>();
	private boolean initialized;

	protected Screen(Component title) {
		this.title = title;
	}

	/**
	 * Opens the screen at the given size: sets the fields and runs init. The first time, widgets
	 * added before (by the loader's init event) stay; a later call starts from no widgets.
	 */
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = this.f_96541_ = minecraft;
		this.font = this.f_96547_ = FONT;
		this.width = width;
		this.height = height;
		if (initialized) {
			renderables.clear();
			children.clear();
		}
		initialized = true;
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
		init();
	}

	protected void init() {
	}

	/** addRenderableWidget */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		return addRenderableWidget(widget);
	}

	public <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	/** render */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		render(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/** Draws every widget; a hidden widget draws nothing. */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : List.copyOf(renderables))
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/** renderBackground */
	public void m_280273_(GuiGraphics guiGraphics) {
		renderBackground(guiGraphics);
	}

	/**
	 * Draws nothing here; the game darkens the world behind the screen or tiles a background.
	 */
	public void renderBackground(GuiGraphics guiGraphics) {
	}

	/** keyPressed */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return keyPressed(key, scanCode, modifiers);
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Always false here; in the game Escape closes the screen and Tab moves focus.
		return false;
	}

	/** Hands the click to the first widget that takes it. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : List.copyOf(children))
			if (widget.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** onClose */
	public void m_7379_() {
		onClose();
	}

	public void onClose() {
		if (minecraft != null)
			minecraft.setScreen(null);
	}
}
