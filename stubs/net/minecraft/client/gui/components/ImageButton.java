// Stand-in for the game (Minecraft 1.20.1 client), not its code: a button drawn from a texture atlas (older form) or from sprites (newer form).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	protected final WidgetSprites sprites;
	private final ResourceLocation resourceLocation;
	private final int xTexStart;
	private final int yTexStart;
	private final int yDiffTex;
	private final int textureWidth;
	private final int textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, Component.empty(), onPress);
		this.sprites = null;
		this.resourceLocation = resourceLocation;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, OnPress onPress) {
		super(x, y, width, height, Component.empty(), onPress);
		this.sprites = sprites;
		this.resourceLocation = null;
		this.xTexStart = 0;
		this.yTexStart = 0;
		this.yDiffTex = 0;
		this.textureWidth = width;
		this.textureHeight = height;
	}

	/** The atlas form steps down yDiffTex rows when hovered (two steps when inactive). */
	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (sprites != null) {
			// The sprite's location is blitted as one whole texture at the button's size, where
			// the game's sprite form calls blitSprite to draw it from the GUI sprite atlas.
			guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			return;
		}
		int v = yTexStart;
		if (!isActive())
			v += yDiffTex * 2;
		else if (isHoveredOrFocused())
			v += yDiffTex;
		guiGraphics.blit(resourceLocation, getX(), getY(), xTexStart, v, width, height, textureWidth, textureHeight);
	}
}
