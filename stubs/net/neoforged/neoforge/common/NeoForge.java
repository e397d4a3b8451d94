// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the game event bus (the same bus as MinecraftForge.EVENT_BUS).
package net.neoforged.neoforge.common;

import net.minecraftforge.common.MinecraftForge;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = MinecraftForge.EVENT_BUS;
}
