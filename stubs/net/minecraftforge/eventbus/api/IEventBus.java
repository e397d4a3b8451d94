// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: Forge's bus is NeoForge's bus here.
package net.minecraftforge.eventbus.api;

public interface IEventBus extends net.neoforged.bus.api.IEventBus {
}
