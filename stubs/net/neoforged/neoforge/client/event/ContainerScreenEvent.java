// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: NeoForge's container screen render events, posted while a container screen renders.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.neoforged.bus.api.Event;

public abstract class ContainerScreenEvent extends Event {
	private final AbstractContainerScreen<?> containerScreen;

	protected ContainerScreenEvent(AbstractContainerScreen<?> containerScreen) {
		this.containerScreen = containerScreen;
	}

	public AbstractContainerScreen<?> getContainerScreen() {
		return containerScreen;
	}

	public abstract static class Render extends ContainerScreenEvent {
		private final GuiGraphics guiGraphics;
		private final int mouseX;
		private final int mouseY;

		protected Render(AbstractContainerScreen<?> containerScreen, GuiGraphics guiGraphics, int mouseX, int mouseY) {
			super(containerScreen);
			this.guiGraphics = guiGraphics;
			this.mouseX = mouseX;
			this.mouseY = mouseY;
		}

		public GuiGraphics getGuiGraphics() {
			return guiGraphics;
		}

		public int getMouseX() {
			return mouseX;
		}

		public int getMouseY() {
			return mouseY;
		}

		/** After the background and before the widgets. */
		public static class Background extends Render {
			public Background(AbstractContainerScreen<?> containerScreen, GuiGraphics guiGraphics, int mouseX, int mouseY) {
				super(containerScreen, guiGraphics, mouseX, mouseY);
			}
		}

		/** After the labels. */
		public static class Foreground extends Render {
			public Foreground(AbstractContainerScreen<?> containerScreen, GuiGraphics guiGraphics, int mouseX, int mouseY) {
				super(containerScreen, guiGraphics, mouseX, mouseY);
			}
		}
	}
}
