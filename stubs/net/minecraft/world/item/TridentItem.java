// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a trident.
package net.minecraft.world.item;

public class TridentItem extends Item {
	public TridentItem(Item.Properties properties) {
		super(properties);
	}
}
