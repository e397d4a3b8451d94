/*
 * Defines a harmful mob effect that, while active, lowers armour and maximum health by 6 each and
 * attack damage by 4.
 */
package net.mcreator.demonism.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DemonicHungerMobEffect extends MobEffect {
	public DemonicHungerMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
		// Each modifier needs a distinct id so it can be removed when the effect ends. ADD_VALUE
		// subtracts a flat amount, so 20 max health becomes 14 at level I.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("demonism", "effect.demonic_hunger_0"), -6, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("demonism", "effect.demonic_hunger_1"), -6, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("demonism", "effect.demonic_hunger_2"), -4, AttributeModifier.Operation.ADD_VALUE);
	}
}
