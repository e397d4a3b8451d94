/*
 * Promotes a Demon player to the next demon level once the required kill and blood-drinking counts
 * are met. On promotion it sets the new level, zeroes the counters that were spent, and opens the
 * GUIDemonPower menu for a server player. Level 0 to 1 needs 14 villager kills and 20 blood
 * drinks. Level 1 to 2 needs 20 wither skeleton kills, 20 villager kills and 28 blood drinks. No
 * rule here goes past level 2.
 */
package net.mcreator.demonism.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.demonism.network.DemonismModVariables;
import net.mcreator.demonism.world.inventory.GUIDemonPowerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class ProUpgradeDemonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon) {
			// The two checks run one after the other. The first one zeroes kill_villager, so the
			// second, which needs at least 20, cannot also pass in the same call.
			if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_level == 0 && (entity.getData(DemonismModVariables.PLAYER_VARIABLES)).kill_villager >= 14 && (entity.getData(DemonismModVariables.PLAYER_VARIABLES)).drink_blood_demon >= 20) {
				{
					DemonismModVariables.PlayerVariables vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					vars.demon_level = 1;
					vars.kill_villager = 0;
					vars.drink_blood_demon = 0;
					vars.markSyncDirty();
				}
				// The variables change on whichever side this runs, but the menu opens only for a
				// ServerPlayer.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("GUIDemonPower");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							// The player's block position is written into a fresh buffer as the
							// extra data for the menu.
							return new GUIDemonPowerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
			// The second stage zeroes all three counters it checked, including
			// kill_wither_skeleton, before opening the menu.
			if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_level == 1 && (entity.getData(DemonismModVariables.PLAYER_VARIABLES)).kill_wither_skeleton >= 20 && (entity.getData(DemonismModVariables.PLAYER_VARIABLES)).kill_villager >= 20
					&& (entity.getData(DemonismModVariables.PLAYER_VARIABLES)).drink_blood_demon >= 28) {
				{
					DemonismModVariables.PlayerVariables vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					vars.demon_level = 2;
					vars.kill_villager = 0;
					vars.drink_blood_demon = 0;
					vars.kill_wither_skeleton = 0;
					vars.markSyncDirty();
				}
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("GUIDemonPower");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new GUIDemonPowerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
