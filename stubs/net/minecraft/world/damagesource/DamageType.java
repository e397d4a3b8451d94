// Stand-in for the game (Minecraft 1.20.1), not its code: a damage type.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
