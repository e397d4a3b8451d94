// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the keys of the vanilla damage types the mod names, each type registered under its key.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = vanilla("in_fire", "inFire");
	public static final ResourceKey<DamageType> f_268464_ = vanilla("player_attack", "player");
	public static final ResourceKey<DamageType> GENERIC = vanilla("generic", "generic");

	private static ResourceKey<DamageType> vanilla(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("minecraft", name));
		// In the game, damage types come from data packs, not a built-in registry.
		BuiltInRegistries.registry(Registries.DAMAGE_TYPE).register(key.location(), new DamageType(msgId));
		return key;
	}
}
