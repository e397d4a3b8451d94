/*
 * Toggles demon form on and off, marking each change with white smoke and a blaze burning sound at
 * the given position. A toggle needs the entity to be a demon of level 1 or above with neither the
 * conclusion power nor the demonic hunger effect. Turning the form on also needs demon_form_point
 * above 0, while turning it off does not. Changes are stored in the PLAYER_VARIABLES attachment
 * and flagged for sync.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.init.DemonismModMobEffects;
import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DemonFormPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A demon_level of 0 blocks both directions.
		if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon && (entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_level >= 1) {
			// An entity that is not a LivingEntity passes both effect checks, because the negated
			// pattern match is then true.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(DemonismModMobEffects.CONCLUSION_POWER))) {
				if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(DemonismModMobEffects.DEMONIC_HUNGER))) {
					if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon_Form) {
						(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon_Form = false;
						(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).markSyncDirty();
						// Particles are sent only from a server level; on the client this step is
						// skipped.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.WHITE_SMOKE, x, y, z, 15, 0.5, 0.5, 0.5, 1);
						// The server plays the sound for nearby players, with a null source
						// player. The client plays it only locally, so a call from either side
						// gives feedback.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.burn")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.burn")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if (!(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon_Form && (entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_form_point > 0) {
						(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon_Form = true;
						(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).markSyncDirty();
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.WHITE_SMOKE, x, y, z, 15, 0.5, 0.5, 0.5, 1);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.burn")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.burn")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
	}
}
