package net.mcreator.demonism.init;

import net.mcreator.demonism.potion.CelitriMobEffect;
import net.mcreator.demonism.potion.DemonMobEffect;
import net.mcreator.demonism.potion.DemonOfSoulsMobEffect;
import net.mcreator.demonism.potion.DemonicRageMobEffect;
import net.mcreator.demonism.potion.EnhancedHealthMobEffect;
import net.mcreator.demonism.potion.LifeStopMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for the mod's mob effects. The names are the registry paths and must stay
 * stable, or existing saved effects no longer resolve.
 */
public class DemonismModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "demonism");
	public static final RegistryObject<MobEffect> DEMONIC_RAGE = REGISTRY.register("demonic_rage", DemonicRageMobEffect::new);
	public static final RegistryObject<MobEffect> DEMON = REGISTRY.register("demon", DemonMobEffect::new);
	public static final RegistryObject<MobEffect> CELITRI = REGISTRY.register("celitri", CelitriMobEffect::new);
	public static final RegistryObject<MobEffect> DEMON_OF_SOULS = REGISTRY.register("demon_of_souls", DemonOfSoulsMobEffect::new);
	public static final RegistryObject<MobEffect> LIFE_STOP = REGISTRY.register("life_stop", LifeStopMobEffect::new);
	public static final RegistryObject<MobEffect> ENHANCED_HEALTH = REGISTRY.register("enhanced_health", EnhancedHealthMobEffect::new);
}
