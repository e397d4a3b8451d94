// Stand-in for the game (Minecraft 1.20.1), not its code: a mob effect type with its attribute modifiers and tick hooks.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute.value(), new AttributeModifier(id, amount, operation));
		return this;
	}

	public Map<Attribute, AttributeModifier> getAttributeModifiers() {
		return modifiers;
	}

	/**
	 * Always false in this stub, so the effect never runs its tick; the game returns true
	 * periodically for poison, wither, regeneration and hunger.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}
