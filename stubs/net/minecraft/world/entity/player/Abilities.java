// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
	public boolean instabuild;
}
