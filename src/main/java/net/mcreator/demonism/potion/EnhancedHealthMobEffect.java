/*
 * Defines a beneficial mob effect with only a fixed color and no overridden behavior.
 */
package net.mcreator.demonism.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnhancedHealthMobEffect extends MobEffect {
	public EnhancedHealthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
	}
}
