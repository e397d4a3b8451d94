/*
 * A tamable animal type whose offspring override creates a new Dolifor from the registered type
 * and runs its spawn setup with BREEDING as the spawn type. Its attribute defaults come from
 * createAttributes.
 */
package net.mcreator.demonism.entity;

import net.mcreator.demonism.init.DemonismModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class DoliforEntity extends TamableAnimal {
	public DoliforEntity(EntityType<DoliforEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is not read; the child is built only from
		// DemonismModEntities.DOLIFOR in the given server level.
		DoliforEntity retval = DemonismModEntities.DOLIFOR.get().m_20615_(serverWorld);
		// Difficulty is taken at the child's own position. Group data and tag are null, so no
		// spawn context carries over.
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
