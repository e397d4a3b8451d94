/*
 * Queues a task through DemonismMod.queueServerWork with 12000 that discards the entity unless its
 * level is client side. The world argument is never read.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.DemonismMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodDemonicHorsePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DemonismMod.queueServerWork(12000, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
