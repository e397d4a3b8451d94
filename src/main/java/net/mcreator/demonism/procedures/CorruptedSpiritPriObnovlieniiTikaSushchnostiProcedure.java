/*
 * Adds one to the persistent dead_spirit counter on each call and discards the entity once the
 * count reaches 2400.
 */
package net.mcreator.demonism.procedures;

import net.minecraft.world.entity.Entity;

public class CorruptedSpiritPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("dead_spirit", (entity.getPersistentData().getDouble("dead_spirit") + 1));
		// Counting happens on both sides, but removal happens only on the server.
		if (entity.getPersistentData().getDouble("dead_spirit") >= 2400 && !entity.level().isClientSide())
			entity.discard();
	}
}
