// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the vanilla sounds the mod names by id, registered when the registries are made, as the game's bootstrap does.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent BLAZE_BURN = vanilla("entity.blaze.burn");
	public static final SoundEvent INTENTIONALLY_EMPTY = vanilla("intentionally_empty");

	private static SoundEvent vanilla(String name) {
		SoundEvent sound = SoundEvent.createVariableRangeEvent(new ResourceLocation("minecraft", name));
		BuiltInRegistries.SOUND_EVENT.register(sound.getLocation(), sound);
		return sound;
	}

	/** Makes sure the sounds above are registered. */
	public static void bootstrap() {
	}
}
