/*
 * Triggers a timed rage: with BloodLevel at least 2 and timer at least 500, it resets timer to 0,
 * applies BLOOD_RAGE for 350 ticks at amplifier 1, and calls m_6915_ on a Player.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.init.DemonismModMobEffects;
import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ProModeRageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The BloodLevel needed here is lower than in ProModeInvisibleBloodProcedure (2 versus 3),
		// but both need timer at 500 and both reset the same timer, so firing one starts the wait
		// for the other as well.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonismModVariables.PlayerVariables())).BloodLevel >= 2
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).timer >= 500) {
			{
				double _setval = 0;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.timer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DemonismModMobEffects.BLOOD_RAGE.get(), 350, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
