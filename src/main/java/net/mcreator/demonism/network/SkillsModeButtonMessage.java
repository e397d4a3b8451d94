/*
 * Carries a mode-selection button press, a button ID plus a block position, and on the server's
 * main thread calls the mode procedure that matches the ID for the sending player. Fields are
 * written and read back in one fixed order. The handler defers to handleButtonAction, and the
 * class registers itself with the mod's network at common setup.
 */
package net.mcreator.demonism.network;

import java.util.function.Supplier;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.procedures.ProModeBlazeProcedure;
import net.mcreator.demonism.procedures.ProModeCDProcedure;
import net.mcreator.demonism.procedures.ProModeDAProcedure;
import net.mcreator.demonism.procedures.ProModeFogProcedure;
import net.mcreator.demonism.procedures.ProModeInvisibleBloodProcedure;
import net.mcreator.demonism.procedures.ProModeNRProcedure;
import net.mcreator.demonism.procedures.ProModePKMProcedure;
import net.mcreator.demonism.procedures.ProModeRageProcedure;
import net.mcreator.demonism.procedures.ProModeSAProcedure;
import net.mcreator.demonism.procedures.ProModeSWProcedure;
import net.mcreator.demonism.procedures.ProModeTProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkillsModeButtonMessage {
	/**
	 * buffer() writes these values in the order buttonID, x, y, z, and the buffer constructor must
	 * read them in that same order.
	 */
	private final int buttonID, x, y, z;

	public SkillsModeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SkillsModeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SkillsModeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SkillsModeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queuing the work keeps the mode change on the main thread, and the packet is marked
		// handled straight after.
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each listed ID maps to one procedure that takes only the player, so the position serves
		// only the guard. The ifs are independent, but an ID can equal only one value, so at most
		// one branch runs. An ID with no branch does nothing.
		if (buttonID == 0) {
			ProModeBlazeProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ProModeRageProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ProModeInvisibleBloodProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ProModeNRProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ProModeSAProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ProModeTProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ProModeDAProcedure.execute(entity);
		}
		if (buttonID == 7) {
			ProModeCDProcedure.execute(entity);
		}
		if (buttonID == 8) {
			ProModePKMProcedure.execute(entity);
		}
		if (buttonID == 11) {
			ProModeFogProcedure.execute(entity);
		}
		if (buttonID == 12) {
			ProModeSWProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler at common setup so packets of this type can
		// be decoded.
		DemonismMod.addNetworkMessage(SkillsModeButtonMessage.class, SkillsModeButtonMessage::buffer, SkillsModeButtonMessage::new, SkillsModeButtonMessage::handler);
	}
}
