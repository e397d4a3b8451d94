// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the integrated server: its levels and players, log-in, respawn and the server tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<UUID, PlayerAdvancements> playerAdvancements = new LinkedHashMap<>();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_));
		levels.put(Level.f_46429_, new ServerLevel(Level.f_46429_));
	}

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** A player's advancement progress, kept for the player's id so it outlasts respawn and rejoining. */
	public PlayerAdvancements getPlayerAdvancements(ServerPlayer player) {
		return playerAdvancements.computeIfAbsent(player.m_20148_(), id -> new PlayerAdvancements());
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer getPlayer(UUID uuid) {
		for (ServerPlayer player : players)
			if (player.m_20148_().equals(uuid))
				return player;
		return null;
	}

	public int getTickCount() {
		return tickCount;
	}

	/** A player joins: placed in the overworld and announced on the game bus. */
	public ServerPlayer login(UUID uuid) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), uuid);
		players.add(player);
		m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Replaces a player by a new one, as after death (or on return from the End), copying what the mod copies. */
	public ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), old.m_20148_());
		// The new player stands where the old one was; the game uses the bed or world spawn.
		player.m_6034_(old.m_20185_(), old.m_20186_(), old.m_20189_());
		old.m_9236_().removeEntity(old);
		old.m_146870_();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		players.set(players.indexOf(old), player);
		m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** Saves the player and reads it back into a new player object, as leaving and rejoining does. */
	public ServerPlayer reload(ServerPlayer old) {
		// No logged-out event is posted; the game posts one when a player leaves.
		CompoundTag saved = old.m_20240_(new CompoundTag());
		old.m_9236_().removeEntity(old);
		players.remove(old);
		ServerPlayer player = new ServerPlayer(this, m_129783_(), old.m_20148_());
		player.m_20258_(saved);
		players.add(player);
		m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(Level::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
