// Stand-in for the game (Minecraft 1.20.1), not its code: a ray to trace through a level, from one point to another.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Block block;
	private final Fluid fluid;

	/**
	 * Ignores the entity, which the game uses for collision shapes.
	 */
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
	}

	/** getFrom */
	public Vec3 m_45702_() {
		return from;
	}

	/** getTo */
	public Vec3 m_45693_() {
		return to;
	}

	/** Which shape of a block stops the ray; every placed block is a full cube here. */
	public enum Block {
		OUTLINE
	}

	/** Which fluids stop the ray; the stand-in keeps no fluids. */
	public enum Fluid {
		NONE
	}
}
