/*
 * Defines a neutral mob effect with a fixed colour and no attribute modifiers.
 */
package net.mcreator.demonism.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConclusionPowerMobEffect extends MobEffect {
	public ConclusionPowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39373);
	}
}
