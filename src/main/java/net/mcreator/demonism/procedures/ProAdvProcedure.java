/*
 * Grants this mod's advancements to a player once capability values or inventory contents meet set
 * conditions, checked at the end of every player tick. Each of the ten blocks reads the player
 * variables capability or the inventory, skips a ServerPlayer that has already completed the named
 * advancement, and acts only on a ServerPlayer, so client-side ticks fall through every block. The
 * blocks are independent and run in source order, so several advancements can be granted in the
 * same tick. The public execute lets other code run the same checks without an event.
 */
package net.mcreator.demonism.procedures;

import javax.annotation.Nullable;

import net.mcreator.demonism.init.DemonismModBlocks;
import net.mcreator.demonism.init.DemonismModItems;
import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the Forge event bus is what makes onPlayerTick run; without it only direct calls
 * to execute would run these checks.
 */
@Mod.EventBusSubscriber
public class ProAdvProcedure {
	/**
	 * Forge passes the ticking player as event.player, and the event fires on both logical sides.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; filtering on END keeps the
		// checks to one pass per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; no block below reads the event argument, so
	 * passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, because every later block dereferences it.
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the threshold
		// is tested against its default values instead of failing. The negated pattern only rules
		// out a ServerPlayer that has already completed the advancement; for any other entity it
		// is true, so the trailing instanceof ServerPlayer test is what limits granting to server
		// players.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).LevelDemon >= 1
				&& !(entity instanceof ServerPlayer _serverPlayer
						&& _serverPlayer.m_9236_() instanceof ServerLevel
						&& _serverPlayer.m_8960_()
								.m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("demonism:thelastkind"))).m_8193_())
				&& entity instanceof ServerPlayer _player) {
			// The advancement is looked up again by id through the server's advancement registry,
			// because the binding made inside the negated condition is not in scope here.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("demonism:thelastkind"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Completion is checked again, then each criterion the progress lists as remaining is
			// awarded, so an advancement with several criteria finishes in one pass and a
			// completed one is left alone.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// All three must hold together: BloodLevel at least 4 and both the BDH and regen flags;
		// each value comes from its own capability lookup, so a missing capability means defaults
		// for all three.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).BloodLevel >= 4
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).BDH
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).regen
				&& !(entity instanceof ServerPlayer _serverPlayer
						&& _serverPlayer.m_9236_() instanceof ServerLevel
						&& _serverPlayer.m_8960_()
								.m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("demonism:true_blood"))).m_8193_())
				&& entity instanceof ServerPlayer _player) {
			// Same lookup-and-award steps as the first block, for true_blood.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("demonism:true_blood"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same pattern with DestructionLevel at least 4 plus the ShockWave and im flags.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).DestructionLevel >= 4
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).ShockWave
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).im
				&& !(entity instanceof ServerPlayer _serverPlayer
						&& _serverPlayer.m_9236_() instanceof ServerLevel
						&& _serverPlayer.m_8960_()
								.m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("demonism:blood_and_pain"))).m_8193_())
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("demonism:blood_and_pain"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same pattern with ShadowLevel at least 4 plus the tss and fog flags.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).ShadowLevel >= 4
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).tss
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).fog
				&& !(entity instanceof ServerPlayer _serverPlayer
						&& _serverPlayer.m_9236_() instanceof ServerLevel
						&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("demonism:myheartislikeice")))
								.m_8193_())
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("demonism:myheartislikeice"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Inventory-driven grant: the first pattern binds _player as any Player for the m_36063_
		// query against a new DEMONIC_ALTAR stack, and _player2 binds the same entity as
		// ServerPlayer, since the award needs the server's advancement registry.
		if (entity instanceof Player _player
				&& _player.m_150109_().m_36063_(new ItemStack(DemonismModBlocks.DEMONIC_ALTAR.get()))
				&& !(entity instanceof ServerPlayer _serverPlayer
						&& _serverPlayer.m_9236_() instanceof ServerLevel && _serverPlayer.m_8960_()
								.m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("demonism:itremindsmeofsomething")))
								.m_8193_())
				&& entity instanceof ServerPlayer _player2) {
			// Uses _player2 rather than _player, because only the ServerPlayer binding exposes the
			// server and its advancement data.
			Advancement _adv = _player2.f_8924_.m_129889_().m_136041_(new ResourceLocation("demonism:itremindsmeofsomething"));
			AdvancementProgress _ap = _player2.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player2.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same inventory pattern, testing for a THE_BLOOD_DEMON_4 item stack.
		if (entity instanceof Player _player
				&& _player.m_150109_().m_36063_(new ItemStack(DemonismModItems.THE_BLOOD_DEMON_4.get()))
				&& !(entity instanceof ServerPlayer _serverPlayer
						&& _serverPlayer.m_9236_() instanceof ServerLevel && _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("demonism:idonknowwhybut_iwanttodrinkit"))).m_8193_())
				&& entity instanceof ServerPlayer _player2) {
			Advancement _adv = _player2.f_8924_.m_129889_().m_136041_(new ResourceLocation("demonism:idonknowwhybut_iwanttodrinkit"));
			AdvancementProgress _ap = _player2.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player2.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The LevelDemon thresholds stack: a player at 15 passes the first block, this one and the
		// next in a single tick, and each grants its own advancement if it is not yet complete.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).LevelDemon >= 14
				&& !(entity instanceof ServerPlayer _serverPlayer
						&& _serverPlayer.m_9236_() instanceof ServerLevel
						&& _serverPlayer.m_8960_()
								.m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("demonism:the_power_of_1000_eyes"))).m_8193_())
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("demonism:the_power_of_1000_eyes"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Example: at LevelDemon 14 the previous block grants its advancement, but this one waits
		// until the value reaches 15.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).LevelDemon >= 15
				&& !(entity instanceof ServerPlayer _serverPlayer
						&& _serverPlayer.m_9236_() instanceof ServerLevel
						&& _serverPlayer.m_8960_()
								.m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("demonism:long_live_the_lord"))).m_8193_())
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("demonism:long_live_the_lord"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The Demon_Blood flag alone is enough here; no level is required.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).Demon_Blood
				&& !(entity instanceof ServerPlayer _serverPlayer
						&& _serverPlayer.m_9236_() instanceof ServerLevel
						&& _serverPlayer.m_8960_()
								.m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("demonism:amosquito_or_vampire"))).m_8193_())
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("demonism:amosquito_or_vampire"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Granted on the Demon_Shadow flag alone.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).Demon_Shadow
				&& !(entity instanceof ServerPlayer _serverPlayer
						&& _serverPlayer.m_9236_() instanceof ServerLevel && _serverPlayer.m_8960_()
								.m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("demonism:the_way_of_the_ninja_wait_what"))).m_8193_())
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("demonism:the_way_of_the_ninja_wait_what"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Granted on the Demon_Crick flag alone; this is the last of the ten independent blocks.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).Demon_Crick
				&& !(entity instanceof ServerPlayer _serverPlayer
						&& _serverPlayer.m_9236_() instanceof ServerLevel
						&& _serverPlayer.m_8960_()
								.m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("demonism:i_am_chaos"))).m_8193_())
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("demonism:i_am_chaos"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
