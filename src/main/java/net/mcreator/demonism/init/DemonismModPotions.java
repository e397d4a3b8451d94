/*
 * Registers one potion, conclusion_powers, in the demonism namespace, carrying the conclusion
 * power effect.
 */
package net.mcreator.demonism.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DemonismModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "demonism");
	/**
	 * 1200 ticks is one minute, and amplifier 0 is level I; the effect is not ambient and its
	 * particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> CONCLUSION_POWERS = REGISTRY.register("conclusion_powers", () -> new Potion(new MobEffectInstance(DemonismModMobEffects.CONCLUSION_POWER, 1200, 0, false, true)));
}
