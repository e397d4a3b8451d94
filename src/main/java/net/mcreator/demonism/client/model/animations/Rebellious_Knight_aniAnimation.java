package net.mcreator.demonism.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the knight's keyframes are art that is not in the tree.
 */
public class Rebellious_Knight_aniAnimation {
	/**
	 * All three are built from m_232275_(0.0F) with nothing added, so they carry no keyframes and
	 * leave the pose unchanged.
	 */
	public static final AnimationDefinition idle_2 = AnimationDefinition.Builder.m_232275_(0.0F).m_232278_();
	public static final AnimationDefinition walking = AnimationDefinition.Builder.m_232275_(0.0F).m_232278_();
	public static final AnimationDefinition attacks = AnimationDefinition.Builder.m_232275_(0.0F).m_232278_();
}
