// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the vanilla sounds the mod names by id, registered when the registries are made, as the game's bootstrap does.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	private static void vanilla(String name) {
		SoundEvent sound = SoundEvent.createVariableRangeEvent(new ResourceLocation("minecraft", name));
		BuiltInRegistries.SOUND_EVENT.register(sound.getLocation(), sound);
	}

	/** Registers the sounds, as the game's bootstrap does. */
	public static void bootstrap() {
		vanilla("entity.blaze.burn");
		vanilla("intentionally_empty");
	}
}
