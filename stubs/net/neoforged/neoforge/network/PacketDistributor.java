// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: sends payloads: encoded to bytes, decoded on the other side, handled there.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/**
	 * Unlike NeoForge, which sends the payload over the client's connection, this stub runs the
	 * handler at once on the calling thread, and drops the payload when there is no local server
	 * player.
	 */
	public static void sendToServer(CustomPacketPayload payload) {
		ServerPlayer sender = Minecraft.getInstance().getServerPlayer();
		if (sender != null)
			deliver(payload, PacketFlow.SERVERBOUND, sender);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(CustomPacketPayload payload, PacketFlow flow, Player receiver) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		StreamCodec codec = registration.codec();
		codec.encode(buffer, payload);
		Object decoded = codec.decode(buffer);
		// NeoForge's context gives the payload's real connection; this stub gives a new,
		// unconnected one.
		Connection connection = new Connection();
		registration.handler().handle((CustomPacketPayload) decoded, new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public Connection connection() {
				return connection;
			}
		});
	}
}
