package net.mcreator.demonism.procedures;

import net.minecraft.world.entity.Entity;

public class RebelliousKnightPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "dead" counts calls; the entity is removed once it reaches 8000
		if (entity.getPersistentData().m_128459_("dead") >= 8000 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		// The counter keeps rising on the client side too, since only removal is gated to the
		// server.
		entity.getPersistentData().m_128347_("dead", (entity.getPersistentData().m_128459_("dead") + 1));
	}
}
