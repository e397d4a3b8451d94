/*
 * Runs for the entity and picks its next attack state in persistent data. It shifts State into
 * PreviousState and PreviousState into PreviousPreviousState, resets IA to 0, then randomly sets
 * State to Fireball or Summon.
 */
package net.mcreator.demonism.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TheKingDemonPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));
		entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
		entity.getPersistentData().m_128347_("IA", 0);
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		// Only results 0 and 1 set a state; any other result leaves State as it was before this
		// call.
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Fireball");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "Summon");
		}
		// pick another state if the new one repeats one of the last two
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| (entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			// ChangerProcedure receives the entity with the history already shifted. With only two
			// states and a history of Fireball then Summon, either pick matches one of them, so
			// ChangerProcedure is called.
			ChangerProcedure.execute(entity);
		}
	}
}
