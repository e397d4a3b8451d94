/*
 * Holds a deferred enchantment register for the "demonism" namespace and the three registry
 * objects other code reads with get(). The suppliers run only once REGISTRY has been attached to
 * an event bus and fires, and get() throws before that.
 */
package net.mcreator.demonism.init;

import net.mcreator.demonism.enchantment.DemonicPunishmentEnchantment;
import net.mcreator.demonism.enchantment.SacredArsonEnchantment;
import net.mcreator.demonism.enchantment.TheAuraOfWeaknessEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemonismModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "demonism");
	/**
	 * Each supplier uses the no-argument constructor, so the varargs slot array handed to
	 * Enchantment is empty.
	 */
	public static final RegistryObject<Enchantment> DEMONIC_PUNISHMENT = REGISTRY.register("demonic_punishment", () -> new DemonicPunishmentEnchantment());
	public static final RegistryObject<Enchantment> SACRED_ARSON = REGISTRY.register("sacred_arson", () -> new SacredArsonEnchantment());
	public static final RegistryObject<Enchantment> THE_AURA_OF_WEAKNESS = REGISTRY.register("the_aura_of_weakness", () -> new TheAuraOfWeaknessEnchantment());
}
