// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: NeoForge's common setup, posted together with Forge's; its queued work runs as Forge's does.
package net.neoforged.fml.event.lifecycle;

import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
