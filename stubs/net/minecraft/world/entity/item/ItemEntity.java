// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: an item stack lying in the level, with the delay before it can be picked up.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = new EntityType<>(null);
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(TYPE, level);
		this.item = item;
		m_6034_(x, y, z);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	public void setPickUpDelay(int ticks) {
		m_32010_(ticks);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// 32767 counts down too; the game never lowers it.
		if (pickupDelay > 0)
			pickupDelay--;
	}
}
