/*
 * Defines a harmful mob effect with a fixed color and no overridden behavior.
 */
package net.mcreator.demonism.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LifeStopMobEffect extends MobEffect {
	public LifeStopMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
