/*
 * Picks a new State string, Fireball or Summon, for an entity and keeps its two previous states in
 * persistent data. It also writes 0 to the IA value.
 */
package net.mcreator.demonism.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		// The history shifts before the pick: PreviousPreviousState takes PreviousState, then
		// PreviousState takes the current State.
		entity.getPersistentData().m_128359_("PreviousPreviousState", (entity.getPersistentData().m_128461_("PreviousState")));
		entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("State")));
		entity.getPersistentData().m_128347_("IA", (0));
		// nextInt includes both bounds here, so it yields 0 or 1 with equal odds.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", ("Fireball"));
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", ("Summon"));
		}
		// pick again while the new state repeats one of the last two
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState")) || entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			// A retry reruns the whole method, so the history shifts once more and IA is reset
			// again before the next pick.
			execute(entity);
		}
	}
}
