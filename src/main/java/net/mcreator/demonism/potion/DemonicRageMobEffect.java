/*
 * Defines a beneficial mob effect with only a fixed color and no overridden behavior.
 */
package net.mcreator.demonism.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DemonicRageMobEffect extends MobEffect {
	public DemonicRageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
