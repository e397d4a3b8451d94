// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the client's registration events, posted on the mod bus before client setup.
package net.minecraft.client.main;

import net.minecraftforge.eventbus.api.IEventBus;

class ClientEvents {
	static void fire(IEventBus modBus) {
	}
}
