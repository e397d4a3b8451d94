// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the game event bus (the same bus as NeoForge.EVENT_BUS).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
