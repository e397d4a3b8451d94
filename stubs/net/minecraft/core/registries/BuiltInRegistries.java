// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: every registry, made on first use of its key.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> ALL = new LinkedHashMap<>();
	public static final MappedRegistry<Block> BLOCK = registry(Registries.BLOCK);
	public static final MappedRegistry<Item> ITEM = registry(Registries.ITEM);
	public static final MappedRegistry<MobEffect> MOB_EFFECT = registry(Registries.MOB_EFFECT);
	public static final MappedRegistry<Enchantment> ENCHANTMENT = registry(Registries.ENCHANTMENT);
	public static final MappedRegistry<SoundEvent> SOUND_EVENT = registry(Registries.SOUND_EVENT);
	public static final MappedRegistry<ParticleType<?>> PARTICLE_TYPE = registry(Registries.PARTICLE_TYPE);
	public static final MappedRegistry<Potion> POTION = registry(Registries.POTION);
	public static final MappedRegistry<EntityType<?>> ENTITY_TYPE = registry(Registries.ENTITY_TYPE);
	public static final MappedRegistry<MenuType<?>> MENU = registry(Registries.MENU);

	static {
		// The vanilla sounds that the mod looks up by id.
		net.minecraft.sounds.SoundEvents.bootstrap();
		// An enchantment id that is not registered is read from data on lookup and then
		// registered, unlike the game's built-in enchantment registry.
		ENCHANTMENT.dataLoader = net.minecraft.world.item.enchantment.DataEnchantments::load;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> MappedRegistry<T> registry(ResourceKey<? extends Registry<T>> key) {
		// Any key gets an empty registry on first request.
		return (MappedRegistry<T>) ALL.computeIfAbsent(key, k -> new MappedRegistry<>(key));
	}

	public static Map<ResourceKey<?>, MappedRegistry<?>> all() {
		return ALL;
	}
}
