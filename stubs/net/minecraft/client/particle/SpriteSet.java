// Stand-in for the game (Minecraft 1.20.1 client), not its code: the sprites of a particle type (none are loaded).
package net.minecraft.client.particle;

public interface SpriteSet {
}
