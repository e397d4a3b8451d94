/*
 * A tamable mob type with two animation states, a spawn hook and a breeding hook. During spawn
 * setup, the parent runs first and then a procedure receives the knight. On each m_8119_ call
 * where the level's m_5776_ is true, one state is driven with a constant true and the other with a
 * procedure's boolean, both against tick count f_19797_. Offspring are new knights set up as
 * breeding spawns, so they also pass through the spawn hook.
 */
package net.mcreator.demonism.entity;

import javax.annotation.Nullable;

import net.mcreator.demonism.init.DemonismModEntities;
import net.mcreator.demonism.procedures.RebelliousKnightPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.demonism.procedures.RebelliousKnightUsloviieProighryvaniiaProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class RebelliousKnightEntity extends TamableAnimal {
	/**
	 * Driven with the constant true on every qualifying tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Driven by RebelliousKnightUsloviieProighryvaniiaProcedure, so its result on each tick
	 * decides this state's input.
	 */
	public final AnimationState animationState2 = new AnimationState();

	public RebelliousKnightEntity(EntityType<RebelliousKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent's setup, and the parent's group data is returned unchanged.
		RebelliousKnightPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// States are updated only where m_5776_ returns true; on the other side they are left
		// untouched.
		if (this.m_9236_().m_5776_()) {
			// Both states get the same f_19797_ value, so they are timed against one tick count.
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(RebelliousKnightUsloviieProighryvaniiaProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is not read; the child comes from the registered REBELLIOUS_KNIGHT
		// type.
		RebelliousKnightEntity retval = DemonismModEntities.REBELLIOUS_KNIGHT.get().m_20615_(serverWorld);
		// Running m_6518_ here with BREEDING means
		// RebelliousKnightPriNachalnomPrizyvieSushchnostiProcedure also runs for bred knights.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Starts from Mob.m_21552_ and sets five attributes to 0.3, 10, 0, 3 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
