/*
 * Registers the demon_angry sound event in the demonism namespace so other code can play it
 * through the holder.
 */
package net.mcreator.demonism.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DemonismModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "demonism");
	/**
	 * A variable-range event has an audible distance that grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMON_ANGRY = REGISTRY.register("demon_angry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("demonism", "demon_angry")));
}
