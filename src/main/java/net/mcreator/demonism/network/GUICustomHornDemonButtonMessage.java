/*
 * Carries a button index and a block position from client to server and runs the procedure tied to
 * that button. STREAM_CODEC fixes the wire format. registerMessage attaches the type, codec and
 * handleData to the mod's network setup during common setup. handleData then passes each received
 * packet to handleButtonAction on the main thread.
 */
package net.mcreator.demonism.network;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.procedures.ProBackCustomColorHornProcedure;
import net.mcreator.demonism.procedures.ProBackCustomRageHUDProcedure;
import net.mcreator.demonism.procedures.ProCustomDemonHornLordProcedure;
import net.mcreator.demonism.procedures.ProNextCustomColorHornProcedure;
import net.mcreator.demonism.procedures.ProNextCustomRageHUDProcedure;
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
public record GUICustomHornDemonButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<GUICustomHornDemonButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("demonism", "gui_custom_horn_demon_buttons"));
	/**
	 * Encoder and decoder must agree on the field order buttonID, x, y, z, each a 4-byte int, so
	 * adding a field means changing both lambdas together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GUICustomHornDemonButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GUICustomHornDemonButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GUICustomHornDemonButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public CustomPacketPayload.Type<GUICustomHornDemonButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Packets are acted on only when they are sent to the server. enqueueWork runs the action on
	 * the game thread, and if it throws, the sender is disconnected with the exception's message.
	 */
	public static void handleData(final GUICustomHornDemonButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Does nothing when the chunk at (x, z) is not loaded; for example, x = 35 lies in section 2,
	 * since 35 >> 4 is 2.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// IDs 0 to 6 each select a procedure and any other ID does nothing; only ID 0 uses the
		// position.
		if (buttonID == 0) {
			ProOpenGUIDemonMenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			ProNextCustomColorHornProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ProBackCustomColorHornProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ProBackCustomRageHUDProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ProNextCustomRageHUDProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ProCustomDemonHornLordProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ProCustomDemonHornLordProcedure.execute(entity);
		}
	}

	/**
	 * Runs once on the mod bus during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DemonismMod.addNetworkMessage(GUICustomHornDemonButtonMessage.TYPE, GUICustomHornDemonButtonMessage.STREAM_CODEC, GUICustomHornDemonButtonMessage::handleData);
	}
}
