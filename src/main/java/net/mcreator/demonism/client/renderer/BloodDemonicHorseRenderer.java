/*
 * Draws the blood demonic horse with the ModelBlood_Demonic_Horse model, built from the layer
 * baked at its LAYER_LOCATION, and casts a shadow of radius 0.5.
 */
package net.mcreator.demonism.client.renderer;

import net.mcreator.demonism.client.model.ModelBlood_Demonic_Horse;
import net.mcreator.demonism.entity.BloodDemonicHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodDemonicHorseRenderer extends MobRenderer<BloodDemonicHorseEntity, ModelBlood_Demonic_Horse<BloodDemonicHorseEntity>> {
	public BloodDemonicHorseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlood_Demonic_Horse<BloodDemonicHorseEntity>(context.m_174023_(ModelBlood_Demonic_Horse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodDemonicHorseEntity entity) {
		// The path is a constant, so every horse gets the same skin whatever the state of the
		// entity passed in.
		return new ResourceLocation("demonism:textures/entities/blood_demonic_horse.png");
	}
}
