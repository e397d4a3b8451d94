/*
 * Carries a button press from the demon power screen to the server as a payload of four ints and
 * acts on it there. STREAM_CODEC writes buttonID, x, y and z in that order and reads them back in
 * the same order. registerMessage hands TYPE, the codec and handleData to DemonismMod during
 * common setup. handleData acts only on serverbound packets and queues handleButtonAction, which
 * returns early when the chunk holding x and z is absent and otherwise runs
 * ProOpenGUIDemonMenuProcedure for button 0.
 */
package net.mcreator.demonism.network;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.procedures.ProOpenGUIDemonMenuProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GUIDemonPowerButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifies this payload as demonism:gui_demon_power_buttons; type() returns it so the
	 * network layer can route the packet to this codec and handler.
	 */
	public static final CustomPacketPayload.Type<GUIDemonPowerButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("demonism", "gui_demon_power_buttons"));
	/**
	 * The field order here is the wire format, so the writer and the reader must stay in step. A
	 * message for button 0 at 10, 64, -5 is four 4-byte ints, 16 bytes in all, and decodes back
	 * into the same record.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GUIDemonPowerButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GUIDemonPowerButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GUIDemonPowerButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public CustomPacketPayload.Type<GUIDemonPowerButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GUIDemonPowerButtonMessage message, final IPayloadContext context) {
		// Packets arriving on the client-bound flow are ignored, so a button press only takes
		// effect on the server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action onto the main game thread. If that work throws,
			// exceptionally disconnects the sender with the exception's message and ends the error
			// there by returning null.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * blockToSectionCoord shifts a block coordinate right by four. For example, x = 37 gives 2 and
	 * z = -5 gives -1, so the check looks at chunk column (2, -1) and stops if the chunk source
	 * does not hold that chunk.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// The left button at the bottom goes back to the demon menu, as the same button does on
		// the custom horn screen.
		if (buttonID == 0) {
			// y plays no part in the chunk check above and is only passed through to the
			// procedure.
			ProOpenGUIDemonMenuProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registers this message on the mod event bus at common setup, pairing TYPE with STREAM_CODEC
	 * and handleData.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DemonismMod.addNetworkMessage(GUIDemonPowerButtonMessage.TYPE, GUIDemonPowerButtonMessage.STREAM_CODEC, GUIDemonPowerButtonMessage::handleData);
	}
}
