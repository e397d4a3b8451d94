// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a level: its side, dimension, time and the entities in it, which it adds, finds, ticks and removes.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(DIMENSION, new ResourceLocation("the_nether"));
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	protected final List<Entity> entities = new ArrayList<>();
	private final ChunkSource chunkSource = new ChunkSource(this);
	private long dayTime = 1000;
	private final java.util.Map<BlockPos, net.minecraft.world.level.block.state.BlockState> blocks = new java.util.HashMap<>();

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

	public boolean m_46461_() {
		long time = dayTime % 24000;
		// Goes by the clock only here. The game also darkens for rain, and fixed-time dimensions
		// such as the Nether never have day.
		return time < 12300 || time > 23850;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// Ignores pos here. The game reads the sky and block light at that position.
		return m_46461_() ? 15 : 4;
	}

	/** getCurrentDifficultyAt: no difficulty is kept */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	/** hasChunkAt: whether the chunk holding the block is loaded */
	public boolean m_46805_(BlockPos pos) {
		return chunkSource.hasChunk(pos.m_123341_() >> 4, pos.m_123343_() >> 4);
	}

	/** The block placed at pos, or null where none was placed (air). */
	public net.minecraft.world.level.block.state.BlockState getBlockState(BlockPos pos) {
		// The game returns air's state for an empty position, never null.
		return blocks.get(pos);
	}

	public boolean setBlockAndUpdate(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * clip: follows the ray block by block and stops at the first placed block; with none in the
	 * way it ends at the ray's end, in the block holding that point.
	 */
	public net.minecraft.world.phys.BlockHitResult m_45547_(ClipContext context) {
		net.minecraft.world.phys.Vec3 from = context.m_45702_(), to = context.m_45693_();
		double dx = to.x - from.x, dy = to.y - from.y, dz = to.z - from.z;
		int x = (int) Math.floor(from.x), y = (int) Math.floor(from.y), z = (int) Math.floor(from.z);
		int endX = (int) Math.floor(to.x), endY = (int) Math.floor(to.y), endZ = (int) Math.floor(to.z);
		int stepX = (int) Math.signum(dx), stepY = (int) Math.signum(dy), stepZ = (int) Math.signum(dz);
		// How far along the ray (0 to 1) the next cell border on each axis lies, and one cell's width.
		double nextX = dx == 0 ? Double.MAX_VALUE : ((stepX > 0 ? x + 1 : x) - from.x) / dx;
		double nextY = dy == 0 ? Double.MAX_VALUE : ((stepY > 0 ? y + 1 : y) - from.y) / dy;
		double nextZ = dz == 0 ? Double.MAX_VALUE : ((stepZ > 0 ? z + 1 : z) - from.z) / dz;
		double cellX = dx == 0 ? Double.MAX_VALUE : Math.abs(1 / dx), cellY = dy == 0 ? Double.MAX_VALUE : Math.abs(1 / dy), cellZ = dz == 0 ? Double.MAX_VALUE : Math.abs(1 / dz);
		net.minecraft.core.Direction face = net.minecraft.core.Direction.UP;
		double along = 0;
		while (true) {
			BlockPos pos = new BlockPos(x, y, z);
			if (getBlockState(pos) != null)
				return new net.minecraft.world.phys.BlockHitResult(new net.minecraft.world.phys.Vec3(from.x + dx * along, from.y + dy * along, from.z + dz * along), face, pos, false);
			if (x == endX && y == endY && z == endZ)
				break;
			if (nextX <= nextY && nextX <= nextZ) {
				if (nextX > 1)
					break;
				along = nextX;
				nextX += cellX;
				x += stepX;
				face = stepX > 0 ? net.minecraft.core.Direction.WEST : net.minecraft.core.Direction.EAST;
			} else if (nextY <= nextZ) {
				if (nextY > 1)
					break;
				along = nextY;
				nextY += cellY;
				y += stepY;
				face = stepY > 0 ? net.minecraft.core.Direction.DOWN : net.minecraft.core.Direction.UP;
			} else {
				if (nextZ > 1)
					break;
				along = nextZ;
				nextZ += cellZ;
				z += stepZ;
				face = stepZ > 0 ? net.minecraft.core.Direction.NORTH : net.minecraft.core.Direction.SOUTH;
			}
		}
		return new net.minecraft.world.phys.BlockHitResult(to, face, BlockPos.m_274561_(to.x, to.y, to.z), false);
	}

	/** The sounds played in this level, in order; nothing is heard. */
	public final List<SoundEvent> soundsPlayed = new ArrayList<>();

	/** playSound: from the server to the players near, the given one excepted */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		soundsPlayed.add(sound);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	/** playLocalSound: on this client only */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		soundsPlayed.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	public boolean m_7967_(Entity entity) {
		// Always true here. The game refuses a removed entity or a repeated UUID.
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
		// Tests the entity's position here. The game tests its bounding box against box.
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
