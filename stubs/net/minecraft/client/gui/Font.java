// Stand-in for the game (Minecraft 1.20.1 client), not its code: a font handle; text is recorded by GuiGraphics, not measured.
package net.minecraft.client.gui;

public class Font {
}
