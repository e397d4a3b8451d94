/*
 * Checks that player variables set on the server reach the client and persist. syncPlayerVariables
 * sends them at once, while markSyncDirty waits for the next tick. They also survive a reload and
 * a respawn of the server player.
 */
package net.mcreator.demonism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.demonism.network.DemonismModVariables;
import net.mcreator.demonism.network.DemonismModVariables.PlayerVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

class PlayerVariablesTest {
	/**
	 * Looks up the player's variables capability. An entity without it gets a fresh, unattached
	 * PlayerVariables, so writes to that instance go nowhere.
	 */
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
	}

	@Test
	void serverValuesReachTheClientBySyncAndByMarkSyncDirty() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = game.server.getPlayers().get(0);
		// The capability and the attachment data are one object, so a write through either is seen
		// by both.
		assertSame(vars(player), player.getData(DemonismModVariables.PLAYER_VARIABLES));
		vars(player).PointDemonSkill = 4;
		vars(player).demon_level = 0;
		vars(player).syncPlayerVariables(player);
		assertEquals(4, vars(game.minecraft.player).PointDemonSkill);
		player.getData(DemonismModVariables.PLAYER_VARIABLES).demon_level = 2;
		player.getData(DemonismModVariables.PLAYER_VARIABLES).markSyncDirty();
		// markSyncDirty sends nothing by itself: the client still holds 0 until the tick below.
		assertEquals(0, vars(game.minecraft.player).demon_level);
		game.tick(1);
		assertEquals(2, game.minecraft.player.getData(DemonismModVariables.PLAYER_VARIABLES).demon_level);
	}

	@Test
	void valuesSurviveSaveAndLoadAndRespawn() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = game.server.getPlayers().get(0);
		vars(player).Demon_Blood = true;
		vars(player).BloodLevel = 3;
		ServerPlayer loaded = game.server.reload(player);
		assertTrue(vars(loaded).Demon_Blood);
		assertEquals(3, vars(loaded).BloodLevel);
		ServerPlayer respawned = game.server.respawn(loaded);
		assertTrue(vars(respawned).Demon_Blood);
		assertEquals(3, vars(respawned).BloodLevel);
		// After the respawn the client copy still holds the flag, so it was kept or sent again.
		assertTrue(vars(game.minecraft.player).Demon_Blood);
	}
}
