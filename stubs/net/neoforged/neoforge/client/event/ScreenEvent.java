// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: NeoForge's screen events.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.Event;

public abstract class ScreenEvent extends Event {
	private final Screen screen;

	protected ScreenEvent(Screen screen) {
		this.screen = screen;
	}

	public Screen getScreen() {
		return screen;
	}

	public static class Closing extends ScreenEvent {
		public Closing(Screen screen) {
			super(screen);
		}
	}

	public abstract static class Init extends ScreenEvent {
		protected Init(Screen screen) {
			super(screen);
		}

		/** Adds a widget to the screen, drawn and clicked like its own. */
		public void addListener(AbstractWidget listener) {
			getScreen().addRenderableWidget(listener);
		}

		public static class Pre extends Init {
			public Pre(Screen screen) {
				super(screen);
			}
		}

		public static class Post extends Init {
			public Post(Screen screen) {
				super(screen);
			}
		}
	}
}
