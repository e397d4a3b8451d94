/*
 * Brings a button press from a skills screen to the server as four ints and runs the upgrade
 * procedure tied to button IDs 0 to 5 for that player. buffer and the int constructor serialize
 * the message, and the buffer constructor reads the ints back in the same order. handler hands
 * handleButtonAction to the server thread, and registerMessage gives these functions to
 * DemonismMod at common setup.
 */
package net.mcreator.demonism.network;

import java.util.function.Supplier;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.procedures.ProUpFogProcedure;
import net.mcreator.demonism.procedures.ProUpNVProcedure;
import net.mcreator.demonism.procedures.ProUpSAProcedure;
import net.mcreator.demonism.procedures.ProUpShadowPowerProcedure;
import net.mcreator.demonism.procedures.ProUpTSSProcedure;
import net.mcreator.demonism.procedures.ProUpTeleportProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUISkillsDemonShadowButtonMessage {
	/**
	 * Only buttonID reaches the procedures' choice, and the coordinates serve just the m_46805_
	 * check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order buttonID, x, y, z mirrors the writes in buffer and must stay in step with
	 * them.
	 */
	public GUISkillsDemonShadowButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUISkillsDemonShadowButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUISkillsDemonShadowButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work is queued for the server's main thread instead of running on the network thread.
	 * setPacketHandled(true) follows right away.
	 */
	public static void handler(GUISkillsDemonShadowButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Stops before any procedure when m_46805_ is false for the position. Each of IDs 0 to 5 calls
	 * one procedure with the player alone, and other IDs do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			ProUpShadowPowerProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ProUpNVProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ProUpSAProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ProUpTeleportProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ProUpTSSProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ProUpFogProcedure.execute(entity);
		}
	}

	/**
	 * Registered once on the mod bus at common setup, so the message exists before a screen can
	 * send it.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DemonismMod.addNetworkMessage(GUISkillsDemonShadowButtonMessage.class, GUISkillsDemonShadowButtonMessage::buffer, GUISkillsDemonShadowButtonMessage::new, GUISkillsDemonShadowButtonMessage::handler);
	}
}
