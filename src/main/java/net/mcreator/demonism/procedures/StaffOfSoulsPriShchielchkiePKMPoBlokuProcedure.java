/*
 * When the user has both Demon and Souls_Demon set, calls m_36335_().m_41524_ with the item and
 * 700 for players, runs m_220157_ on the stack, and summons a DOLIFOR one block above the given
 * point, plus a second one if DS is set. Twenty ticks later, queued work scans entities around
 * that point, gives untamed DoliforEntity ones to a Player user through m_21828_, and applies
 * f_19600_ to the user per Dolifor found when ES is set.
 */
package net.mcreator.demonism.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.entity.DoliforEntity;
import net.mcreator.demonism.init.DemonismModEntities;
import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StaffOfSoulsPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).Demon
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).Souls_Demon) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 700);
			// Only a true result from m_220157_ triggers the two stack calls below; otherwise the
			// stack is left as is.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Summons happen only on a ServerLevel, but the delayed work is queued either way; for
			// a point at y = 64 the Dolifor appears at block y 65.
			if (world instanceof ServerLevel _level)
				DemonismModEntities.DOLIFOR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			// DS adds a second Dolifor at the same spot, so one use summons at most two.
			if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).DS) {
				if (world instanceof ServerLevel _level)
					DemonismModEntities.DOLIFOR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			}
			// after a second, tame the summoned Dolifors around the clicked spot
			DemonismMod.queueServerWork(20, () -> {
				{
					Vec3 center = new Vec3(x, y, z);
					// The captured x, y, z keep the scan on the original point even if the user
					// moves; the e -> true filter keeps every entity, sorted nearest first by
					// m_20238_, and any DoliforEntity in range counts, not just ones summoned
					// here.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
					for (Entity entityiterator : _entfound) {
						// The user is skipped so it is never treated as one of the found entities.
						if (entity != entityiterator) {
							if (entityiterator instanceof DoliforEntity) {
								// Already tamed Dolifors keep their owner, and a non-player user
								// summons but tames nothing.
								if (entityiterator instanceof TamableAnimal _toTame && !_toTame.m_21824_()) {
									if (entity instanceof Player _owner)
										_toTame.m_21828_(_owner);
								}
								// ES is checked per Dolifor, so the user gets f_19600_ for 250
								// ticks at amplifier 0 once for each Dolifor in range, tamed or
								// not.
								if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).ES) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 250, 0));
								}
							}
						}
					}
				}
			});
		}
	}
}
