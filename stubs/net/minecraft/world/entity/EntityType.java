// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: an entity type and the factory that makes its entities.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = f_20465_;
	public static final EntityType<Villager> VILLAGER = new EntityType<>(Villager::new);
	private final EntityFactory<T> factory;
	private MobCategory category = MobCategory.MISC;
	private final Set<TagKey<EntityType<?>>> tags = new HashSet<>();

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	/** Whether the type is in the tag; no data pack tags are read, and no type here is given one. */
	public boolean is(TagKey<EntityType<?>> tag) {
		return tags.contains(tag);
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	public T create(Level level) {
		return m_20615_(level);
	}

	/** Makes the entity at the block's centre, finalises its spawn and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// No random yaw is set here, unlike the game's spawned entities.
		entity.m_6034_(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	/** The builder the mod's entity register makes its types with. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			EntityType<T> type = new EntityType<>(factory);
			type.category = category;
			return type;
		}
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
