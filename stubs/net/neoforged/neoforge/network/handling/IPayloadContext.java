// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the context a payload handler gets.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	PacketFlow flow();

	Player player();

	Connection connection();

	default CompletableFuture<Void> enqueueWork(Runnable work) {
		try {
			// Runs at once; NeoForge queues it.
			work.run();
			return CompletableFuture.completedFuture(null);
		} catch (RuntimeException e) {
			return CompletableFuture.failedFuture(e);
		}
	}
}
