// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: makes channels.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		// Version checks ignored, unlike Forge.
		return new SimpleChannel(name);
	}
}
