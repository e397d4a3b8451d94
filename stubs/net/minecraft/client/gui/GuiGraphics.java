// Stand-in for the game (Minecraft 1.20.1 client), not its code: keeps the textures, strings and tooltips drawn, in order, so a run can print them.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** One texture drawn at x, y with the given size on screen. */
	public record Blit(String texture, int x, int y, int width, int height) {
		@Override
		public String toString() {
			return "blit " + texture + " at " + x + "," + y + " " + width + "x" + height;
		}
	}

	/** One string (or tooltip) drawn at x, y; label coordinates are as the screen passed them. */
	public record Text(String text, int x, int y) {
		@Override
		public String toString() {
			return "text \"" + text + "\" at " + x + "," + y;
		}
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	public final List<Text> tooltips = new ArrayList<>();
	private final int guiWidth;
	private final int guiHeight;

	public GuiGraphics(int guiWidth, int guiHeight) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
	}

	public int guiWidth() {
		return guiWidth;
	}

	public int guiHeight() {
		return guiHeight;
	}

	/** blit */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// The texture offset and texture size are dropped; only the screen rectangle is kept.
		blits.add(new Blit(String.valueOf(texture), x, y, width, height));
	}

	/** drawString(Font, Component, ...) */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return drawString(font, text, x, y, color, shadow);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		return drawString(font, text == null ? "" : text.getString(), x, y, color, shadow);
	}

	/** drawString(Font, String, ...) */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		return drawString(font, text, x, y, color, shadow);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		strings.add(new Text(String.valueOf(text), x, y));
		// Returns x; Minecraft returns where the text ends.
		return x;
	}

	/** renderTooltip(Font, Component, x, y) */
	public void m_280557_(Font font, Component text, int x, int y) {
		renderTooltip(font, text, x, y);
	}

	public void renderTooltip(Font font, Component text, int x, int y) {
		tooltips.add(new Text(text == null ? "" : text.getString(), x, y));
	}

	/** Everything drawn so far, one entry a line, in the order of the three kinds. */
	@Override
	public String toString() {
		StringBuilder out = new StringBuilder();
		blits.forEach(b -> out.append(b).append('\n'));
		strings.forEach(s -> out.append(s).append('\n'));
		tooltips.forEach(t -> out.append("tooltip ").append(t).append('\n'));
		return out.toString();
	}
}
