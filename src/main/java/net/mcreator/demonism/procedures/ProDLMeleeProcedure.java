/*
 * Runs timed melee steps keyed on the entity's persistent IA value. At 20 it arms the entity with
 * a netherite sword and buffs it, at 180 it empties the main hand and slows it, and at 210 it
 * hands off to ChangerProcedure.
 */
package net.mcreator.demonism.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ProDLMeleeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These checks use exact equality on a double, so IA must land exactly on 20, 180 and 210;
		// a missing key reads as 0 and matches none of them.
		if (entity.getPersistentData().getDouble("IA") == 20) {
			if (entity instanceof LivingEntity _entity) {
				// The new sword replaces whatever was in the main hand.
				ItemStack _setstack = new ItemStack(Items.NETHERITE_SWORD).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// Amplifier 1 gives Strength II and Speed II, each for 120 ticks, which is six
			// seconds, and both are added only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 120, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 120, 1));
		}
		if (entity.getPersistentData().getDouble("IA") == 180) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// Amplifier 3 is Slowness IV, and it lasts 35 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 35, 3));
		}
		if (entity.getPersistentData().getDouble("IA") == 210) {
			ChangerProcedure.execute(entity);
		}
	}
}
