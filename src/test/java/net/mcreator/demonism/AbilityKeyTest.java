/*
 * Drives the ability key end to end on the shared test game. demon() resets one server player to a
 * known demon state and syncs it, and press() holds the key for exactly one tick. Each test then
 * checks on the server which ability fired and whether the cooldown was spent, and one test also
 * checks the client copy of the cooldown.
 */
package net.mcreator.demonism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.demonism.entity.SummonedSlimeEntity;
import net.mcreator.demonism.init.DemonismModMobEffects;
import net.mcreator.demonism.network.DemonismModVariables;
import net.mcreator.demonism.network.DemonismModVariables.PlayerVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.AABB;

/** The ability key: the client's key mapping sends the message, the server casts the chosen ability. */
class AbilityKeyTest {
	/** The ability key's code (R). */
	static final int ABILITY_KEY = 82;

	static PlayerVariables vars(ServerPlayer player) {
		// orElse(null) means a player without the capability makes the later field accesses throw
		// instead of reading defaults.
		return player.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A demon with the given ability and cooldown, no skill flags, no rage, no screen open, synced to the client. */
	static ServerPlayer demon(Main game, int ability, double cooldown) {
		game.minecraft.setScreen(null);
		// Every test takes the same first player from the one shared game, so state left by
		// earlier tests is reset below rather than assumed.
		ServerPlayer player = game.server.getPlayers().get(0);
		PlayerVariables v = vars(player);
		v.Demon = true;
		v.ability = ability;
		v.cd_ability = cooldown;
		v.demon_rage2 = v.DR_Celitri = v.Shadow_Celitri = v.Souls_Demon = v.Nether_Shagarot = v.time = v.DS = v.ES = false;
		player.m_21195_(DemonismModMobEffects.DEMONIC_RAGE.get());
		// Syncing makes the client copy match, which the client-side cooldown check in the first
		// test relies on.
		v.syncPlayerVariables(player);
		return player;
	}

	static void press(Main game) {
		// Key down for one tick, then up again, so each call counts as a single press.
		KeyMapping.set(ABILITY_KEY, true);
		game.tick(1);
		KeyMapping.set(ABILITY_KEY, false);
	}

	static List<SummonedSlimeEntity> slimesAround(ServerPlayer player) {
		// A box 4 blocks wide in x, 2 deep in z and 2 high from the feet, around the player;
		// slimes already in it from earlier runs count too, which is why the test compares against
		// a before count.
		return player.m_9236_().m_6443_(SummonedSlimeEntity.class, new AABB(player.m_20185_() - 2, player.m_20186_(), player.m_20189_() - 1, player.m_20185_() + 2, player.m_20186_() + 2, player.m_20189_() + 1), e -> true);
	}

	@Test
	void theKeyCastsRageAndSpendsTheCooldown() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = demon(game, 1, 600);
		press(game);
		assertTrue(player.m_21023_(DemonismModMobEffects.DEMONIC_RAGE.get()));
		assertEquals(0, vars(player).cd_ability);
		assertEquals(0, game.minecraft.player.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).cd_ability);
		player.m_21195_(DemonismModMobEffects.DEMONIC_RAGE.get());
		// With the cooldown now 0 the second press must cast nothing.
		press(game);
		assertFalse(player.m_21023_(DemonismModMobEffects.DEMONIC_RAGE.get()));
	}

	@Test
	void theKeySummonsTwoSlimesTamedToTheCaster() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = demon(game, 4, 1000);
		vars(player).Souls_Demon = true;
		int before = slimesAround(player).size();
		press(game);
		assertEquals(before + 2, slimesAround(player).size());
		assertEquals(0, vars(player).cd_ability);
		// The owner check runs only after 20 ticks and covers every slime in the box: each must
		// give back the caster's m_20148_ value from m_21805_.
		game.tick(20);
		for (SummonedSlimeEntity slime : slimesAround(player))
			assertEquals(player.m_20148_(), slime.m_21805_());
		// Cooldown is 0 after the cast, so a second press adds no slimes.
		press(game);
		assertEquals(before + 2, slimesAround(player).size());
	}

	@Test
	void theShadowTeleportLandsAtTheEndOfTheNineBlockRay() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = demon(game, 6, 700);
		vars(player).Shadow_Celitri = true;
		player.m_6021_(0.5, 64, 0.5);
		player.m_146922_(0);
		player.m_146926_(0);
		press(game);
		// From the eye at z 0.5, looking south, the ray ends in block z 9.
		assertEquals(9, player.m_20189_());
		assertEquals(0, vars(player).cd_ability);
	}

	@Test
	void rageNeeds600Or500WithTheSkillAndOnlyForADemon() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = demon(game, 1, 599);
		// 599 is one short of the plain 600 threshold, so nothing fires and the cooldown stays
		// untouched.
		press(game);
		assertFalse(player.m_21023_(DemonismModMobEffects.DEMONIC_RAGE.get()));
		assertEquals(599, vars(player).cd_ability);
		// With demon_rage2 the need drops to 500, which 599 meets, but the Demon flag must also be
		// set: the press with Demon false still casts nothing.
		vars(player).demon_rage2 = true;
		vars(player).Demon = false;
		press(game);
		assertFalse(player.m_21023_(DemonismModMobEffects.DEMONIC_RAGE.get()));
		vars(player).Demon = true;
		press(game);
		assertTrue(player.m_21023_(DemonismModMobEffects.DEMONIC_RAGE.get()));
		assertEquals(0, vars(player).cd_ability);
	}
}
