// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the base of Forge's events, handed on to NeoForge's bus.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
