/*
 * Applies ongoing mob effects to demon players once per tick, choosing effects and amplifiers from
 * flags in the player-variables capability. The Forge player-tick handler forwards the player's
 * level and position to the private execute. The public overload lets other code run the same
 * logic with no event. Each effect lasts 20 ticks and is reapplied every tick while its conditions
 * hold, so it lapses within 20 ticks once they stop.
 */
package net.mcreator.demonism.procedures;

import javax.annotation.Nullable;

import net.mcreator.demonism.init.DemonismModMobEffects;
import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProTickDemonCommonProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the logic runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing is applied unless Demon is set. A missing capability is read as a fresh
		// PlayerVariables instance.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).Demon == true) {
			// This branch gives amplifier 0 and the ThebloodftheChaosDemon branch below gives
			// amplifier 1. They never both apply, because this branch requires that flag to be
			// false.
			if (((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).ThebloodftheChaosDemon == false)
					&& ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).demonic_blood == true)) {
				// Effects are added only when m_5776_ on the entity's level is false. The same
				// guard appears on every add below.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DemonismModMobEffects.DEMON.get(), 20, 0, false, false));
			}
			// Three effects from MobEffects are removed every tick while demonic_blood_2_level is
			// set.
			if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).demonic_blood_2_level == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19612_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19604_);
			}
			if (((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).ThebloodftheChaosDemon == true)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DemonismModMobEffects.DEMON.get(), 20, 1, false, false));
			}
			// Shadow_Celitri, Souls_Demon and Nether_Shagarot are checked in that order, and only
			// the first flag that is set gets its effects.
			if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).Shadow_Celitri) {
				if (((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).ShadowEnhancement == false)) {
					// CELITRI is applied when the world is not a Level, when m_46461_ is false, or
					// when m_46803_ at the block position is at most 6. For example, a Level with
					// m_46461_ true and a value of 7 gets nothing, while a value of 6 qualifies.
					if (!(world instanceof Level _lvl && _lvl.m_46461_()) || world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 6) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DemonismModMobEffects.CELITRI.get(), 20, 0, false, false));
					}
				} else if (((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).ShadowEnhancement == true)) {
					if (!(world instanceof Level _lvl && _lvl.m_46461_()) || world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 6) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DemonismModMobEffects.CELITRI.get(), 20, 1, false, false));
					}
				}
			} else if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).Souls_Demon) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DemonismModMobEffects.DEMON_OF_SOULS.get(), 20, 0, false, false));
			} else if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).Nether_Shagarot) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DemonismModMobEffects.DEMON.get(), 20, 2, false, false));
				if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).EnhancedHealth) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DemonismModMobEffects.ENHANCED_HEALTH.get(), 20, 0, false, false));
				}
				// The dimension key comes from the Level, otherwise from a WorldGenLevel's
				// m_6018_, otherwise it falls back to Level.f_46428_. The extra effect is added
				// only when PowerNether is set and the key equals Level.f_46429_.
				if (((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).PowerNether)
						&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_
								&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
				}
			}
		}
	}
}
