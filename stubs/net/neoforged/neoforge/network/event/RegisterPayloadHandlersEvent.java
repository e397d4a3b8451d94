// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: posted on the mod bus after common setup so mods register their payloads.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent extends Event {
	public PayloadRegistrar registrar(String version) {
		// Version is ignored here.
		return new PayloadRegistrar();
	}
}
