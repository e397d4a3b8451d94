// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: registers payload types with their codecs and handlers.
package net.neoforged.neoforge.network.registration;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public static final Map<ResourceLocation, Registration<?>> PAYLOADS = new LinkedHashMap<>();

	public record Registration<T extends CustomPacketPayload>(StreamCodec<?, T> codec, IPayloadHandler<T> handler) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<?, T> codec, IPayloadHandler<T> handler) {
		// Repeated id overwrites here; NeoForge throws instead.
		PAYLOADS.put(type.id(), new Registration<>(codec, handler));
		return this;
	}
}
