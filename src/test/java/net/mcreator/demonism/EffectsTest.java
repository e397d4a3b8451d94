/*
 * Checks mod effects and enchantments on the shared test game. Blood rage and demonic hunger are
 * applied to the first server player and followed tick by tick. The enchantment tests only start
 * the game and then query pairwise compatibility and, through offered(), the enchantments offered
 * at power 11.
 */
package net.mcreator.demonism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.demonism.init.DemonismModEnchantments;
import net.mcreator.demonism.init.DemonismModItems;
import net.mcreator.demonism.init.DemonismModMobEffects;
import net.mcreator.demonism.network.DemonismModVariables;
import net.mcreator.demonism.network.DemonismModVariables.PlayerVariables;
import net.mcreator.demonism.procedures.ProModeRageProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

class EffectsTest {
	static PlayerVariables vars(ServerPlayer player) {
		// A missing capability gives a detached fresh PlayerVariables, so the flag writes below
		// would then have no effect on the player.
		return player.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
	}

	@Test
	void bloodRageTicksItsProcedureAndEndsOnTime() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = game.server.getPlayers().get(0);
		vars(player).Demon = false;
		vars(player).BloodLevel = 2;
		vars(player).timer = 500;
		// Both effects are cleared first so the level asserted after the first tick can only come
		// from the rage.
		player.m_21195_(MobEffects.f_19600_);
		player.m_21195_(MobEffects.f_19596_);
		ProModeRageProcedure.execute(player);
		assertEquals(350, player.m_21124_(DemonismModMobEffects.BLOOD_RAGE.get()).m_19557_());
		game.tick(1);
		// Each tick of the rage gives strength and speed III for 30 ticks.
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
		// 1 + 348 = 349 ticks in, the rage still runs; the 350th tick ends it, matching the
		// duration read at the start; 30 ticks later the last 30-tick refresh has run out too.
		game.tick(348);
		assertTrue(player.m_21023_(DemonismModMobEffects.BLOOD_RAGE.get()));
		game.tick(1);
		assertFalse(player.m_21023_(DemonismModMobEffects.BLOOD_RAGE.get()));
		game.tick(30);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void demonicHungerLowersMaxHealthAndArmourWhileActive() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = game.server.getPlayers().get(0);
		vars(player).Demon = false;
		// Any hunger left from earlier tests is removed and the base values reset, so the drops
		// below are measured from 20 and 10.
		player.m_21195_(DemonismModMobEffects.DEMONIC_HUNGER.get());
		player.m_21051_(Attributes.f_22276_).m_22100_(20);
		player.m_21051_(Attributes.f_22284_).m_22100_(10);
		player.m_21153_(20);
		// Added the way ProTickDemonProcedure adds it, through the entry as a holder.
		player.addEffect(new MobEffectInstance(DemonismModMobEffects.DEMONIC_HUNGER, 60, 0));
		// 20 − 6 = 14 for max health and 10 − 6 = 4 for armour; current health 20 is lowered to
		// the new 14 as well.
		assertEquals(14, player.m_21233_());
		assertEquals(14, player.m_21223_());
		assertEquals(4, player.m_21230_());
		game.tick(60);
		assertFalse(player.hasEffect(DemonismModMobEffects.DEMONIC_HUNGER));
		// After 60 ticks the effect is gone and both base values are back; current health is not
		// checked.
		assertEquals(20, player.m_21233_());
		assertEquals(10, player.m_21230_());
	}

	@Test
	void sacredArsonAndTheAuraOfWeaknessExcludeEachOther() throws Exception {
		TestGame.get();
		Enchantment arson = DemonismModEnchantments.SACRED_ARSON.get();
		Enchantment aura = DemonismModEnchantments.THE_AURA_OF_WEAKNESS.get();
		Enchantment punishment = DemonismModEnchantments.DEMONIC_PUNISHMENT.get();
		// Compatibility is asked of each enchantment in turn, so both orders of the pair are
		// checked.
		assertFalse(arson.m_44695_(aura));
		assertFalse(aura.m_44695_(arson));
		// An enchantment paired with itself is rejected as well.
		assertFalse(arson.m_44695_(arson));
		assertTrue(arson.m_44695_(punishment));
		assertTrue(aura.m_44695_(punishment));
		assertFalse(punishment.m_44695_(Enchantments.f_44977_));
	}

	@Test
	void sacredArsonAndTheAuraAreOfferedOnlyOnTheRuneOfClarity() throws Exception {
		TestGame.get();
		Enchantment arson = DemonismModEnchantments.SACRED_ARSON.get();
		Enchantment aura = DemonismModEnchantments.THE_AURA_OF_WEAKNESS.get();
		Enchantment punishment = DemonismModEnchantments.DEMONIC_PUNISHMENT.get();
		// Power 11 is level I's cost range for all three.
		List<Enchantment> onRune = offered(DemonismModItems.THE_RUNE_OF_CLARITY.get());
		assertTrue(onRune.contains(arson));
		assertTrue(onRune.contains(aura));
		assertFalse(onRune.contains(punishment));
		List<Enchantment> onSword = offered(DemonismModItems.THE_DEMONIC_SWORD.get());
		assertFalse(onSword.contains(arson));
		assertFalse(onSword.contains(aura));
		assertTrue(onSword.contains(punishment));
		// The scythe must not be offered demonic punishment even though the sword is.
		assertFalse(offered(DemonismModItems.DEMONIC_SCYTHE_1.get()).contains(punishment));
	}

	static List<Enchantment> offered(Item item) {
		// Builds a fresh one-item stack and keeps only each offer's enchantment, so levels are
		// ignored and duplicates are kept.
		return EnchantmentHelper.m_44817_(11, new ItemStack(item), false).stream().map(offer -> offer.f_44947_).toList();
	}
}
