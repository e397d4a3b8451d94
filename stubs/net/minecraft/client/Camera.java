// Stand-in for the game (Minecraft 1.20.1 client), not its code: the camera's private detached flag, which the mod's accessor mixin sets.
package net.minecraft.client;

public class Camera {
	private boolean detached;

}
