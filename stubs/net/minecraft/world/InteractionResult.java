// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the outcome of a use, and whether it ends the click.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME;
	}
}
