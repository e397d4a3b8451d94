// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
