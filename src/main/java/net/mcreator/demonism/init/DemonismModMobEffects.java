/*
 * Declares the mod's twelve status effects on a deferred Forge registry in the demonism namespace.
 * Each field is a handle that resolves to its effect instance after registration has run, and
 * calling get() on it earlier fails. The string passed to register is the effect's registry id;
 * the field name is only the Java handle.
 */
package net.mcreator.demonism.init;

import net.mcreator.demonism.potion.BloodRageMobEffect;
import net.mcreator.demonism.potion.CelitriMobEffect;
import net.mcreator.demonism.potion.ConclusionPowerMobEffect;
import net.mcreator.demonism.potion.DemonMobEffect;
import net.mcreator.demonism.potion.DemonOfSoulsMobEffect;
import net.mcreator.demonism.potion.DemonaBloodMobEffect;
import net.mcreator.demonism.potion.DemonicHungerMobEffect;
import net.mcreator.demonism.potion.DemonicRageMobEffect;
import net.mcreator.demonism.potion.EffectDemonFormMobEffect;
import net.mcreator.demonism.potion.EnhancedHealthMobEffect;
import net.mcreator.demonism.potion.FogMobEffect;
import net.mcreator.demonism.potion.LifeStopMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemonismModMobEffects {
	/**
	 * Declared before the entries, because their static initialisers call REGISTRY.register and
	 * would find it null otherwise.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "demonism");
	/**
	 * Changing one of these strings changes the id that lookups and stored data must use for the
	 * effect.
	 */
	public static final RegistryObject<MobEffect> DEMONIC_RAGE = REGISTRY.register("demonic_rage", DemonicRageMobEffect::new);
	public static final RegistryObject<MobEffect> DEMON = REGISTRY.register("demon", DemonMobEffect::new);
	public static final RegistryObject<MobEffect> CELITRI = REGISTRY.register("celitri", CelitriMobEffect::new);
	public static final RegistryObject<MobEffect> DEMON_OF_SOULS = REGISTRY.register("demon_of_souls", DemonOfSoulsMobEffect::new);
	public static final RegistryObject<MobEffect> LIFE_STOP = REGISTRY.register("life_stop", LifeStopMobEffect::new);
	public static final RegistryObject<MobEffect> ENHANCED_HEALTH = REGISTRY.register("enhanced_health", EnhancedHealthMobEffect::new);
	public static final RegistryObject<MobEffect> BLOOD_RAGE = REGISTRY.register("blood_rage", BloodRageMobEffect::new);
	public static final RegistryObject<MobEffect> DEMONA_BLOOD = REGISTRY.register("demona_blood", DemonaBloodMobEffect::new);
	public static final RegistryObject<MobEffect> DEMONIC_HUNGER = REGISTRY.register("demonic_hunger", DemonicHungerMobEffect::new);
	public static final RegistryObject<MobEffect> EFFECT_DEMON_FORM = REGISTRY.register("effect_demon_form", EffectDemonFormMobEffect::new);
	public static final RegistryObject<MobEffect> FOG = REGISTRY.register("fog", FogMobEffect::new);
	public static final RegistryObject<MobEffect> CONCLUSION_POWER = REGISTRY.register("conclusion_power", ConclusionPowerMobEffect::new);
}
