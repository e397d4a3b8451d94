/*
 * Defines a beneficial mob effect with a fixed color and no overridden behavior.
 */
package net.mcreator.demonism.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DemonMobEffect extends MobEffect {
	public DemonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}
}
