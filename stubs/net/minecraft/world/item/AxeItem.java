// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: an axe.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed go unused here, unlike the game.
		super(tier, properties);
	}
}
