// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: NeoForge's mod-bus event posted once the entity renderers are built.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class AddLayers extends EntityRenderersEvent {
	}
}
