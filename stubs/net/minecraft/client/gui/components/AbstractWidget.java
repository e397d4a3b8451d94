// Stand-in for the game (Minecraft 1.20.1 client), not its code: a widget's bounds, visibility and hover state; it renders when shown and is pressed by a click inside it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	/** Shown flag under its official name; the widget shows only while this and f_93624_ are both true. */
	public boolean visible = true;
	/** Shown flag under its runtime name (visible). */
	public boolean f_93624_ = true;
	public boolean active = true;
	protected int width;
	protected int height;
	protected boolean isHovered;
	private int x;
	private int y;
	private Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public void setX(int x) {
		this.x = x;
	}

	public void setY(int y) {
		this.y = y;
	}

	public Component getMessage() {
		return message;
	}

	/** Whether the widget is shown: both visibility flags are set. */
	public boolean isShown() {
		return visible && f_93624_;
	}

	public boolean isActive() {
		return active && isShown();
	}

	public boolean isHoveredOrFocused() {
		// Focus is not kept here, so only the mouse counts; in the game a focused widget also
		// counts.
		return isHovered;
	}

	/** render */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		render(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (!isShown())
			return;
		isHovered = contains(mouseX, mouseY);
		m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/** renderWidget */
	public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks);

	/** A left click (button 0) inside an active, shown widget presses it. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// Unlike the game, a press here plays no click sound.
		if (button != 0 || !isActive() || !contains(mouseX, mouseY))
			return false;
		onPress();
		return true;
	}

	/** What a press does; buttons run their action. */
	public void onPress() {
	}

	private boolean contains(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}
}
