/*
 * Runs after every player tick and applies the effects of being a demon, using the player's
 * PlayerVariables attachment as the only shared state. Values are read back through getData after
 * each write, and each write is followed by markSyncDirty. For a player whose Demon flag is set,
 * it advances the rage, ability-cooldown and demon-form counters and drains demon hunger. It also
 * ends demon form when required, renews short status effects by demon level and form, and turns
 * nearby golems, hunters and endermen against the player. Any other player who is not in creative
 * mode is instead targeted by nearby DemonEntity mobs.
 */
package net.mcreator.demonism.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.demonism.entity.DemonEntity;
import net.mcreator.demonism.entity.DemonHunterEntity;
import net.mcreator.demonism.init.DemonismModMobEffects;
import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ProTickDemonProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player's own position becomes the centre for every area scan below.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it and the tick handler share the private body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything inside this block applies only to players flagged as Demon. Checks later in
		// the block see the values written earlier in the same tick.
		if (((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon)) {
			// Rage grows only while DEMONIC_HUNGER is absent: 0.25 per tick in normal form and 0.5
			// in demon form, so 20 ticks add 5.0 or 10.0.
			if (!(entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(DemonismModMobEffects.DEMONIC_HUNGER))) {
				if (!(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon_Form) {
					{
						DemonismModVariables.PlayerVariables vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
						vars.rage_point = ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).rage_point + 0.25);
						vars.markSyncDirty();
					}
				} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon_Form) {
					{
						DemonismModVariables.PlayerVariables vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
						vars.rage_point = ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).rage_point + 0.5);
						vars.markSyncDirty();
					}
				}
			}
			// While DEMONIC_HUNGER is active, demon form is switched off on every tick, so the
			// form cannot be kept during hunger.
			if (entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(DemonismModMobEffects.DEMONIC_HUNGER) && (entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon_Form) {
				{
					DemonismModVariables.PlayerVariables vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					vars.Demon_Form = false;
					vars.markSyncDirty();
				}
			}
			// From level 1 up, both ability cooldown counters rise by one per tick. Nothing here
			// resets them; ProVisibleAbility1/2DemonProcedure compare them with rune-dependent
			// thresholds.
			if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_level >= 1) {
				{
					DemonismModVariables.PlayerVariables vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					vars.cd_ability_demons_1 = ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).cd_ability_demons_1 + 1.0);
					vars.markSyncDirty();
				}
				{
					DemonismModVariables.PlayerVariables vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					vars.cd_ability_demons_2 = ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).cd_ability_demons_2 + 1.0);
					vars.markSyncDirty();
				}
				// A 5-tick, hidden, non-ambient fire resistance is renewed every tick, so it never
				// lapses while the player stays level 1 or higher.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 5, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.POISON);
				// The form meter charges by one per tick outside demon form and stops at 7200,
				// which is 360 seconds at the normal 20 ticks per second.
				if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_form_point < 7200 && !(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon_Form) {
					{
						DemonismModVariables.PlayerVariables vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
						vars.demon_form_point = ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_form_point + 1);
						vars.markSyncDirty();
					}
				}
				// This zero check runs before the decrement below. A meter that reaches 0 on this
				// tick therefore ends the form on the following tick.
				if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_form_point == 0 && (entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon_Form) {
					{
						DemonismModVariables.PlayerVariables vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
						vars.Demon_Form = false;
						vars.markSyncDirty();
					}
				}
				// In demon form the meter drains by one per tick, so a full 7200 meter allows 7200
				// ticks of form.
				if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_form_point > 0 && (entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon_Form) {
					{
						DemonismModVariables.PlayerVariables vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
						vars.demon_form_point = ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_form_point - 1);
						vars.markSyncDirty();
					}
				}
			}
			// From level 2 up, the teleport cooldown rises by one per tick, and being in water,
			// rain or a bubble column deals 1 generic damage each tick.
			if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_level >= 2) {
				{
					DemonismModVariables.PlayerVariables vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					vars.cd_ability_teleport = ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).cd_ability_teleport + 1);
					vars.markSyncDirty();
				}
				if (entity.isInWaterRainOrBubble()) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
				}
			}
			// From level 3 up, wither is removed each tick, and endermen near a non-creative
			// player are set to target that player.
			if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_level >= 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WITHER);
				if (!(entity instanceof Player _player && _player.getAbilities().instabuild)) {
					if (entity instanceof Player) {
						Vec3 _center = new Vec3(x, y, z);
						// The box reaches 10 blocks from the point on each axis, making a 20-block
						// cube. Results are sorted by squared distance, nearest first.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The cast to LivingEntity holds because the entity was checked to be
							// a Player just above.
							if (entityiterator instanceof EnderMan && entityiterator instanceof Mob _entity)
								_entity.setTarget((LivingEntity) entity);
						}
					}
				}
				// Hunger falls by 0.5 per tick in normal form and by 1 in demon form, only while
				// it is above 0 and the player is not in creative mode. For example, a hunger of
				// 10 lasts 20 ticks in normal form and 10 ticks in demon form. Values that are not
				// multiples of the step can end below 0, such as 0.3 − 0.5 = −0.2.
				if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_hunger > 0 && !(entity instanceof Player _player && _player.getAbilities().instabuild)) {
					if (!(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon_Form) {
						{
							DemonismModVariables.PlayerVariables vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
							vars.demon_hunger = ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_hunger - 0.5);
							vars.markSyncDirty();
						}
					} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon_Form) {
						{
							DemonismModVariables.PlayerVariables vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
							vars.demon_hunger = ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_hunger - 1);
							vars.markSyncDirty();
						}
					}
				}
				// At zero or below, DEMONIC_HUNGER is applied for 60 ticks, including in creative
				// mode. On later ticks this stops rage gain and ends demon form through the checks
				// above.
				if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_hunger <= 0) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(DemonismModMobEffects.DEMONIC_HUNGER, 60, 0));
				}
			}
			// At any demon level, iron golems and DemonHunterEntity mobs in range target a
			// non-creative player, and villagers are sent to walk to the player's position at
			// speed 2.
			if (!(entity instanceof Player _player && _player.getAbilities().instabuild)) {
				if (entity instanceof Player) {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof IronGolem && entityiterator instanceof Mob _entity)
							_entity.setTarget((LivingEntity) entity);
						if (entityiterator instanceof DemonHunterEntity && entityiterator instanceof Mob _entity)
							_entity.setTarget((LivingEntity) entity);
						if (entityiterator instanceof Villager && entityiterator instanceof Mob _mobEnt)
							_mobEnt.getNavigation().moveTo(x, y, z, 2);
					}
				}
			}
			// The three DEMONA_BLOOD blocks run in turn, each re-adding the 3-tick effect with a
			// higher amplifier. Levels 0–1 give amplifier 0, or 2 in form. Level 2 gives 1, or 3
			// in form. Level 3 and up gives 2, or 4 in form. A level-3 player in form is given
			// amplifiers 2, 3 and 4, in that order.
			if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_level >= 0) {
				if (!(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon_Form) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(DemonismModMobEffects.DEMONA_BLOOD, 3, 0, false, false));
				} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon_Form) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(DemonismModMobEffects.DEMONA_BLOOD, 3, 2, false, false));
				}
			}
			if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_level >= 2) {
				if (!(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon_Form) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(DemonismModMobEffects.DEMONA_BLOOD, 3, 1, false, false));
				} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon_Form) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(DemonismModMobEffects.DEMONA_BLOOD, 3, 3, false, false));
				}
			}
			if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_level >= 3) {
				if (!(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon_Form) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(DemonismModMobEffects.DEMONA_BLOOD, 3, 2, false, false));
				} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon_Form) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(DemonismModMobEffects.DEMONA_BLOOD, 3, 4, false, false));
				}
			}
			// Amplifier 0 applies at exactly level 1 and amplifier 1 at level 2 or higher. A
			// level-0 player in demon form gets no form effect.
			if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon_Form) {
				if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_level == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(DemonismModMobEffects.EFFECT_DEMON_FORM, 3, 0, false, false));
				}
				if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_level >= 2) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(DemonismModMobEffects.EFFECT_DEMON_FORM, 3, 1, false, false));
				}
			}
		}
		// This part sits outside the Demon block, so it covers every player not flagged as Demon:
		// DemonEntity mobs in range target them unless they are in creative mode.
		if (!(entity instanceof Player _player && _player.getAbilities().instabuild)) {
			if (entity instanceof Player && !(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon) {
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof DemonEntity && entityiterator instanceof Mob _entity)
						_entity.setTarget((LivingEntity) entity);
				}
			}
		}
	}
}
