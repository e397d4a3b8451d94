// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: posted on the mod bus so a mod names its capability types.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Records nothing here, unlike Forge, which registers the type.
	 */
	public <T> void register(Class<T> type) {
	}

}
