/*
 * Defines a beneficial mob effect with a fixed color and no overridden behavior.
 */
package net.mcreator.demonism.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FogMobEffect extends MobEffect {
	public FogMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
