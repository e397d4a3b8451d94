// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: Forge's key mapping registration, posted on the mod bus before client setup.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		KeyMapping.register(key);
	}
}
