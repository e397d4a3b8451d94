/*
 * For a Player whose m_150109_().m_36063_ test passes for an Items.f_42686_ stack, sets
 * Souls_Demon to true and syncs it, calls m_6915_, then takes one matching item through m_36022_.
 * Null or non-player entities get no change.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ProYesDemonToxitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42686_)) : false) {
			{
				boolean _setval = true;
				// ifPresent skips the flag and sync when the capability is missing, but the item
				// is still taken below.
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Souls_Demon = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42686_);
				// The predicate compares only m_41720_ results, so any stack of that item matches
				// regardless of its other data.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
