/*
 * Scans entities around (x, y, z) for the given item stack. Every entity found gets a particle
 * marker chosen by its LevelDemon: one particle type for 0, another for 1 or above. If the stack
 * has SACRED_ARSON, entities with LevelDemon 1 or more and any TheKingDemonEntity get
 * m_20254_(10); if it has THE_AURA_OF_WEAKNESS, the same targets get a MobEffectInstance of
 * f_19613_ for 60 ticks at amplifier 1.
 */
package net.mcreator.demonism.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.demonism.entity.TheKingDemonEntity;
import net.mcreator.demonism.init.DemonismModEnchantments;
import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheRuneOfClarityKazhdyiTikVRukieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the point grown by m_82400_(10) and the predicate accepts every entity,
			// so non-living entities are included; the list is sorted by m_20238_ to the center,
			// but each entity is handled the same whatever its place.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Entities without the capability are judged on a fresh PlayerVariables, so
				// non-player entities get whichever marker that object's LevelDemon selects.
				if ((entityiterator.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).LevelDemon == 0) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 1, 1, 3, 3, 0);
				}
				// The two tests are separate, so a LevelDemon strictly between 0 and 1, such as
				// 0.5, shows no particle at all; particles appear only on a ServerLevel.
				if ((entityiterator.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).LevelDemon >= 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123778_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 1, 1, 3, 3, 0);
				}
			}
		}
		// A nonzero result from m_44843_ for SACRED_ARSON enables this block; each enabled block
		// rescans the same box rather than reusing the first list.
		if (EnchantmentHelper.m_44843_(DemonismModEnchantments.SACRED_ARSON.get(), (itemstack)) != 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).LevelDemon >= 1) {
						entityiterator.m_20254_(10);
					}
					// A TheKingDemonEntity whose variables also give LevelDemon 1 or more passes
					// both tests, so m_20254_(10) runs twice on it.
					if (entityiterator instanceof TheKingDemonEntity) {
						entityiterator.m_20254_(10);
					}
				}
			}
		}
		if (EnchantmentHelper.m_44843_(DemonismModEnchantments.THE_AURA_OF_WEAKNESS.get(), (itemstack)) != 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).LevelDemon >= 1) {
						// The effect is added only to a LivingEntity whose m_9236_().m_5776_() is
						// false; a non-living entity with LevelDemon 1 or more is skipped here,
						// unlike in the arson block.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
					}
					if (entityiterator instanceof TheKingDemonEntity) {
						// A king that also passed the level test receives the same effect twice in
						// one call.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
					}
				}
			}
		}
	}
}
