// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: an item made of a tool material, lasting as long as the material does.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		// Enchantability stays 0 here; the game takes the tier's.
		this.tier = tier;
	}
}
