/*
 * At the end of every player tick, applies effect f_19605_ to a living entity whose value from
 * m_21223_ is below 4 when its capability flags allow it, and calls m_21195_ for three effects
 * when DestructionLevel and im allow it. Capability values are read fresh for every check, falling
 * back to defaults when the capability is missing. The public execute runs the same logic without
 * an event.
 */
package net.mcreator.demonism.procedures;

import javax.annotation.Nullable;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProDemonBloodProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Demon_Blood and regen must be set and the m_21223_ value must be below 4. A non-living
		// entity reads -1, which passes that test, so the following LivingEntity check is what
		// excludes it, together with the level's m_5776_ being false. The effect lasts 60 ticks at
		// amplifier 1, with both boolean flags false.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).Demon_Blood
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).regen
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 4)
						&& (entity instanceof LivingEntity _livingEntity0
								&& !_livingEntity0.m_9236_().m_5776_()))) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		}
		// A second route to the same effect, using LevelDemon at least 2 in place of Demon_Blood;
		// if both routes hold, the effect is added twice in the same tick.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).LevelDemon >= 2
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).regen
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 4)
						&& (entity instanceof LivingEntity _livingEntity2
								&& !_livingEntity2.m_9236_().m_5776_()))) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		}
		// With DestructionLevel at least 3 and im set, m_21195_ runs for f_19604_, f_19614_ and
		// f_19612_ on every tick while the condition holds; each instanceof skips non-living
		// entities.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).DestructionLevel >= 3
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).im) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
		}
	}
}
