/*
 * On a server level, sends three particle types, 30 of each, centred 20 blocks above the given
 * position. The spread is 5, 2 and 5 on x, y and z, with zero speed, and on any other level
 * nothing happens.
 */
package net.mcreator.demonism.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CloudOfDestructionPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, (y + 20), z, 30, 5, 2, 5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, (y + 20), z, 30, 5, 2, 5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, (y + 20), z, 30, 5, 2, 5, 0);
	}
}
