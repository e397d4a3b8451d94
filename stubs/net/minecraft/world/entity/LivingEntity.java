// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a living entity: health, attributes, mob effects (ticked and ended), hands, damage and death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = (float) m_21133_(Attributes.f_22276_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		AttributeSupplier supplier = DefaultAttributes.m_22297_(m_6095_());
		// Any attribute gets an instance on first use here; the game's attribute map gives null
		// for an attribute the type's supplier does not have.
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(supplier != null ? supplier.getBaseValue(a) : a.getDefaultValue()));
	}

	public double m_21133_(Attribute attribute) {
		return m_21051_(attribute).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public float getHealth() {
		return m_21223_();
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	public boolean m_21224_() {
		return dead || health <= 0;
	}

	/** Adds the effect (replacing a weaker or shorter one of the same type) and applies its attribute modifiers. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = effects.get(effect);
		// A weaker or shorter one of the same effect leaves the one there in place.
		if (old != null && (old.m_19564_() > instance.m_19564_() || old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_()))
			return false;
		removeModifiers(effect);
		effects.put(effect, instance);
		effect.getAttributeModifiers().forEach((attribute, modifier) -> m_21051_(attribute).addTransientModifier(modifier));
		if (health > m_21233_())
			health = m_21233_();
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	public boolean m_21195_(MobEffect effect) {
		removeModifiers(effect);
		return effects.remove(effect) != null;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return m_21195_(effect.value());
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return m_21023_(effect.value());
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	private void removeModifiers(MobEffect effect) {
		if (effects.containsKey(effect)) {
			effect.getAttributeModifiers().forEach((attribute, modifier) -> m_21051_(attribute).removeModifier(modifier.id()));
			if (health > m_21233_())
				health = m_21233_();
		}
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		m_21008_(hand, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/** Ticks the effects: each runs its tick when due, counts down and ends after its duration. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			MobEffect effect = instance.m_19544_();
			if (effect.m_6584_(instance.m_19557_(), instance.m_19564_()))
				effect.m_6742_(this, instance.m_19564_());
			if (!instance.tickDown() && effects.get(effect) == instance)
				m_21195_(effect);
		}
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}

	/** Posts the incoming damage event, takes the health and dies at zero. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_() == null || m_9236_().m_5776_() || m_21224_())
			return false;
		LivingIncomingDamageEvent event = MinecraftForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (event.isCanceled() || event.getAmount() <= 0)
			return false;
		// The event's amount comes straight off the health in this stub; the game first reduces it
		// for armor, resistance, enchantments and absorption, and skips hits during
		// invulnerability ticks.
		health = Math.max(0, health - event.getAmount());
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled()) {
			if (health <= 0)
				health = 1;
			return;
		}
		// Non-players are discarded at once in this stub; the game keeps a dead mob in the level
		// for its death animation before removing it.
		dead = true;
		if (!(this instanceof net.minecraft.world.entity.player.Player))
			m_146870_();
	}

	/** Back to life, as the game does to the old player before its data is copied on respawn. */
	public void revive() {
		dead = false;
		health = m_21233_();
	}
}
