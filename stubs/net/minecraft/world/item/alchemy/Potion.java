// Stand-in for the game (Minecraft 1.20.1), not its code: a potion type; nothing here brews or drinks it.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * The effects are dropped; the game's potion keeps them.
	 */
	public Potion(MobEffectInstance... effects) {
	}

}
