// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the types of synched entity values the mod uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {
	};
}
