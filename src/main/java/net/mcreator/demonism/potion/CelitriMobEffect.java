/*
 * Defines a beneficial mob effect with a fixed color and no overridden behavior.
 */
package net.mcreator.demonism.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CelitriMobEffect extends MobEffect {
	public CelitriMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434829);
	}
}
