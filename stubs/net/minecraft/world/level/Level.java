// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a level: its side, dimension, time and the entities in it, which it adds, finds, ticks and removes.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create(DIMENSION, new ResourceLocation("the_end"));
	public static final ResourceKey<Level> OVERWORLD = f_46428_;
	public static final ResourceKey<Level> NETHER = f_46429_;
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	protected final List<Entity> entities = new ArrayList<>();
	private final ChunkSource chunkSource = new ChunkSource(this);
	private long dayTime = 1000;

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public ResourceKey<Level> dimension() {
		return m_46472_();
	}

	public long m_46468_() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean m_46461_() {
		long time = dayTime % 24000;
		return time < 12300 || time > 23850;
	}

	public boolean isDay() {
		return m_46461_();
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return m_46461_() ? 15 : 4;
	}

	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	public ChunkSource m_7726_() {
		return chunkSource;
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	@SuppressWarnings("unchecked")
	public List<Player> players() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && box.contains(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** One tick: every entity ticks, then removed ones leave the level. */
	public void tick() {
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
