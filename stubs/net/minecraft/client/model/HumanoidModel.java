// Stand-in for the game (Minecraft 1.20.1 client), not its code: the humanoid model; drawing draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores root here.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
