/*
 * Applies effects and particles to entities around a point. It gathers every entity in a cube
 * reaching 10 blocks each way from (x, y, z) and sorts them by their m_20238_ value against the
 * centre. Each one that is not a FogsEntity, is not the passed entity and lacks the FOG effect
 * gets three mob effects plus two particle bursts. Three more bursts always follow once after the
 * loop.
 */
package net.mcreator.demonism.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.demonism.entity.FogsEntity;
import net.mcreator.demonism.init.DemonismModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FogsPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center;
		double radius;
		List<Entity> _entfound;
		_center = new Vec3(x, y, z);
		// The box spans centre plus or minus radius on every axis, so x = 5 covers -5 to 15, a
		// 20-block cube.
		radius = 10.0;
		// The filter accepts everything, so type checks happen in the loop; the sort only fixes
		// the order in which entities receive effects.
		_entfound = world.m_6443_(Entity.class, new AABB(_center.x - radius, _center.y - radius, _center.z - radius, _center.x + radius, _center.y + radius, _center.z + radius), e2 -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			// Entities already under the fog effect are skipped
			if (!(entityiterator instanceof FogsEntity) && entity != entityiterator && !((entityiterator instanceof LivingEntity _livEnt57) && _livEnt57.m_21023_(DemonismModMobEffects.FOG.get()))) {
				// The m_5776_ check on the target's own level gates each effect; these two last 30
				// ticks at amplifier 1.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 1));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
				// These bursts sit at y + 1 of the given point, not at the target, so three
				// matching entities emit three identical pairs.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, ((y) + 1), z, 30, 5, 2, 5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, ((y) + 1), z, 30, 5, 2, 5, 0);
				// This third effect lasts 60 ticks, twice the first two.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
			}
		}
		// These bursts run even when no entity matched.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, ((y) + 1), z, 30, 5, 2, 5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, ((y) + 1), z, 30, 5, 2, 5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, ((y) + 1), z, 30, 5, 2, 5, 0);
	}
}
