/*
 * Adds one to the persistent dead_spirit counter on each call and discards the entity once the
 * count reaches 3600.
 */
package net.mcreator.demonism.procedures;

import net.minecraft.world.entity.Entity;

public class CorruptedPiglinPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("dead_spirit", (entity.getPersistentData().getDouble("dead_spirit") + 1));
		// The client counts too, but only the server removes the entity.
		if (entity.getPersistentData().getDouble("dead_spirit") >= 3600 && !entity.level().isClientSide())
			entity.discard();
	}
}
