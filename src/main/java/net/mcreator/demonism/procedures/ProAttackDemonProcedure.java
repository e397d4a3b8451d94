/*
 * Adds demon-related effects whenever a living entity is about to take damage that has an
 * attacking entity behind it. The event handler passes the target, its position and the damage
 * source's entity to the private execute. That method applies the attacker's rune effect, may
 * cancel the hit while the attacker is in demon form holding a weapon, and then adds exorcism
 * damage when the target counts as a demon. All state is read from the PLAYER_VARIABLES data
 * attached to the attacker and the target. The public execute passes a null event, so that path
 * never cancels a hit.
 */
package net.mcreator.demonism.procedures;

import javax.annotation.Nullable;

import net.mcreator.demonism.entity.DemonEntity;
import net.mcreator.demonism.entity.DemonLordEntity;
import net.mcreator.demonism.entity.DemonServantEntity;
import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class ProAttackDemonProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The source's entity is null for damage with no causing entity, such as fall damage,
			// and the private execute then returns at its first check.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The extra hurt calls below build a DamageSource from the damage type alone, so the
		// incoming-damage event they raise has no source entity and stops here rather than running
		// these effects again.
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon == true) {
			// Runes act only at demon level 1 or above, and rune 2 has no effect in this handler.
			if ((sourceentity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_level >= 1) {
				if ((sourceentity.getData(DemonismModVariables.PLAYER_VARIABLES)).DemonRune == 0) {
					entity.igniteForSeconds(15);
				}
				if ((sourceentity.getData(DemonismModVariables.PLAYER_VARIABLES)).DemonRune == 1) {
					// 100 ticks gives five seconds of Wither at amplifier 0, which is level I, and
					// the effect is added only on the server side.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 100, 0));
				}
				if ((sourceentity.getData(DemonismModVariables.PLAYER_VARIABLES)).DemonRune == 3) {
					// Math.random() returns a value in [0, 1), so about 40% of hits deal 4 extra
					// generic damage and strike lightning at the bottom centre of the block at the
					// target's position.
					if (Math.random() < 0.4) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 4);
						// Lightning can only be spawned through a ServerLevel, so on a client-side
						// world only the damage is applied.
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
							entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			// In demon form, hits made with a weapon in the main hand deal no damage
			if ((sourceentity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon_Form == true) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof TieredItem) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof AxeItem)
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof TridentItem) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof SwordItem)) {
					// Cancelling the incoming-damage event drops the whole hit, including the
					// weapon's own damage; when there is no event, nothing is cancelled.
					if (event instanceof ICancellableEvent _cancellable) {
						_cancellable.setCanceled(true);
					}
				}
			}
		}
		// The target counts as a demon if its own Demon flag is set or it is one of the three
		// demon entity types, and the attacker's main-hand item must carry the
		// demonism:exorcism_demon enchantment at a non-zero level.
		if (((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon == true || (entity instanceof DemonEntity) || (entity instanceof DemonLordEntity) || (entity instanceof DemonServantEntity))
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("demonism:exorcism_demon")))))) != 0) {
			// The extra damage is the enchantment level plus one, so level 3 adds 4 generic
			// damage; levels above 5 add nothing.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("demonism:exorcism_demon")))))
					== 1) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("demonism:exorcism_demon")))))
					== 2) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 3);
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("demonism:exorcism_demon")))))
					== 3) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 4);
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("demonism:exorcism_demon")))))
					== 4) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 5);
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("demonism:exorcism_demon")))))
					== 5) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 6);
			}
		}
	}
}
