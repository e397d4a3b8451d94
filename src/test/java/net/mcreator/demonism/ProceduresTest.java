/*
 * Checks that mod procedures, the player tick and a screen procedure act on the same player
 * variables. In the first test, the demon blood procedure turns on a flag that the next server
 * tick turns into the DEMON_OF_SOULS effect. In the second, using the rune on the statue raises
 * LevelDemon from 0 to 1, and the client-side procedure reads the new value as text. Both tests
 * run on the one shared game from TestGame.
 */
package net.mcreator.demonism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.demonism.init.DemonismModBlocks;
import net.mcreator.demonism.init.DemonismModItems;
import net.mcreator.demonism.init.DemonismModMobEffects;
import net.mcreator.demonism.network.DemonismModVariables;
import net.mcreator.demonism.network.DemonismModVariables.PlayerVariables;
import net.mcreator.demonism.procedures.DemonBloodPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.demonism.procedures.ProVisibleLevelDemonProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/** The values that one version's files set and another's read under another name are one value. */
class ProceduresTest {
	/**
	 * Falls back to a fresh, unattached PlayerVariables when the entity has no capability.
	 */
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
	}

	@Test
	void demonBloodMakesADemonOfTheMainVersionsPlayerTick() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = game.server.getPlayers().get(0);
		PlayerVariables v = vars(player);
		v.Demon = false;
		v.Shadow_Celitri = false;
		v.Souls_Demon = true;
		// Starts from a player without the effect, so the tick below can show that Souls_Demon
		// alone, with Demon false, does not grant it.
		player.m_21195_(DemonismModMobEffects.DEMON_OF_SOULS.get());
		game.tick(1);
		assertFalse(player.m_21023_(DemonismModMobEffects.DEMON_OF_SOULS.get()));
		// This procedure is what turns the player into a demon; only after it does a tick give the
		// effect.
		DemonBloodPriZaviershieniiIspolzovaniiaProcedure.execute(player);
		game.tick(1);
		assertTrue(player.m_21023_(DemonismModMobEffects.DEMON_OF_SOULS.get()));
		// Resets the flags, because later tests share this player through the one static game.
		v.Demon = false;
		v.Souls_Demon = false;
	}

	@Test
	void theLevelTheStatueGivesIsTheLevelThePowerLevelScreenShows() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = game.server.getPlayers().get(0);
		vars(player).LevelDemon = 0;
		// Syncs the reset level, so the client copy that the screen procedure reads starts at "0".
		vars(player).syncPlayerVariables(player);
		assertEquals("0", ProVisibleLevelDemonProcedure.execute(game.minecraft.player));
		// Empties every slot, so items left by earlier tests in the shared game cannot change what
		// the use does.
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			player.m_150109_().m_6836_(slot, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DemonismModItems.RUNE_OF_THE_ART_OF_DEMONIC_BLOOD.get()));
		player.m_20260_(false);
		BlockPos pos = new BlockPos(-20, 64, 40);
		player.m_284548_().setBlockAndUpdate(pos, DemonismModBlocks.STATUE_DEMONITE.get().m_49966_());
		player.useItemOn(InteractionHand.MAIN_HAND, pos);
		// The client already reads "1" with no tick or explicit sync, so the use itself must
		// update the client copy.
		assertEquals("1", ProVisibleLevelDemonProcedure.execute(game.minecraft.player));
	}
}
