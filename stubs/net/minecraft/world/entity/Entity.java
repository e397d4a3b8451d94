// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: an entity: position, level, persistent data, capabilities, data attachments, saving.
package net.minecraft.world.entity;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;

public class Entity implements ICapabilityProvider, IAttachmentHolder {
	private final EntityType<?> type;
	private UUID uuid = UUID.randomUUID();
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	private boolean shiftKeyDown, sprinting;
	private int remainingFireTicks;
	public int f_19797_;
	private CompoundTag persistentData = new CompoundTag();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
		this.capabilities = new LinkedHashMap<>(MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<Entity>(this)).getCapabilities());
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public EntityType<?> getType() {
		return m_6095_();
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double getX() {
		return m_20185_();
	}

	public double m_20186_() {
		return y;
	}

	public double getY() {
		return m_20186_();
	}

	public double m_20189_() {
		return z;
	}

	public double getZ() {
		return m_20189_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setPos(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.x, pos.y, pos.z);
	}

	public void moveTo(Vec3 pos) {
		m_20219_(pos);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public double m_20238_(Vec3 point) {
		return m_20182_().m_82557_(point);
	}

	public double distanceToSqr(Vec3 point) {
		return m_20238_(point);
	}

	public double m_20275_(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	/**
	 * Fixed for every entity here; the game takes the eye height from the entity's type dimensions
	 * and pose.
	 */
	public float m_20192_() {
		return 1.62f;
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	/**
	 * This stub does not shorten the time for fire protection, as the game does for living
	 * entities.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void igniteForSeconds(float seconds) {
		m_20254_((int) seconds);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	/**
	 * Always false in this stub; the game checks the entity's block for water, rain above it or
	 * bubble columns.
	 */
	public boolean isInWaterRainOrBubble() {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public void m_146870_() {
		removed = true;
	}

	public void discard() {
		m_146870_();
	}

	public boolean m_213877_() {
		return removed;
	}

	/** defineSynchedData */
	protected void m_8097_() {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public SynchedEntityData getEntityData() {
		return m_20088_();
	}

	/** isAttackable */
	public boolean m_6097_() {
		return true;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** One game tick; the host calls it for each entity in a level. */
	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only counts the age and the fire ticks down in this stub; the game's base tick also deals
	 * fire damage and handles water, lava and portals.
	 */
	public void m_6075_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> t.create(this));
	}

	/** Writes the entity as the game saves it: position, Forge data and capabilities. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public CompoundTag m_20240_(CompoundTag tag) {
		// Position is saved as three doubles and the UUID as a string here, and read back the same
		// way on load; the game writes a "Pos" list and an int-array UUID, so tags from the game
		// don't load here.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128359_("UUID", uuid.toString());
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable)
				caps.m_128365_(key.toString(), serializable.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		if (tag.m_128441_("UUID"))
			uuid = UUID.fromString(tag.m_128461_("UUID"));
		persistentData = tag.m_128469_("ForgeData").m_6426_();
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			Tag saved = caps.get(key.toString());
			if (provider instanceof ICapabilitySerializable serializable && saved != null)
				serializable.deserializeNBT(saved);
		});
	}
}
