// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the vanilla mob effects the mod names, each registered under its id; the later files name them as holders.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19596_ = vanilla("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = vanilla("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19600_ = vanilla("strength", MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19604_ = vanilla("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19605_ = vanilla("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19607_ = vanilla("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19609_ = vanilla("invisibility", MobEffectCategory.BENEFICIAL, 16185078);
	public static final MobEffect f_19610_ = vanilla("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19611_ = vanilla("night_vision", MobEffectCategory.BENEFICIAL, 12779366);
	public static final MobEffect f_19612_ = vanilla("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19613_ = vanilla("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = vanilla("poison", MobEffectCategory.HARMFUL, 8889187);
	public static final MobEffect f_19615_ = vanilla("wither", MobEffectCategory.HARMFUL, 7561558);
	public static final MobEffect f_19619_ = vanilla("glowing", MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect f_216964_ = vanilla("darkness", MobEffectCategory.HARMFUL, 2696993);
	/**
	 * These direct holders are not bound to a registry key, unlike the game's holders, which are
	 * references into the mob effect registry.
	 */
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(f_19596_);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = Holder.direct(f_19597_);
	public static final Holder<MobEffect> DAMAGE_BOOST = Holder.direct(f_19600_);
	public static final Holder<MobEffect> FIRE_RESISTANCE = Holder.direct(f_19607_);
	public static final Holder<MobEffect> POISON = Holder.direct(f_19614_);
	public static final Holder<MobEffect> WITHER = Holder.direct(f_19615_);

	private static MobEffect vanilla(String name, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		BuiltInRegistries.MOB_EFFECT.register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
