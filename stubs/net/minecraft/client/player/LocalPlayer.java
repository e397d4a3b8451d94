// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the client's player; closing its menu also closes it on the server.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, UUID uuid) {
		super(level);
		m_20084_(uuid);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		// Server menu shut directly, not by packet.
		ServerPlayer serverPlayer = Minecraft.getInstance().getServerPlayer();
		if (serverPlayer != null)
			serverPlayer.setContainerMenu(serverPlayer.f_36095_);
		Minecraft.getInstance().setScreen(null);
	}
}
