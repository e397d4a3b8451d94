/*
 * Defines a beneficial mob effect that, on each tick it is active, runs a procedure with the
 * affected entity, its level and its coordinates.
 */
package net.mcreator.demonism.potion;

import net.mcreator.demonism.procedures.BloodRageKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BloodRageMobEffect extends MobEffect {
	public BloodRageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BloodRageKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returning true for any duration and amplifier makes the game call the tick method on every
	 * tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
