/*
 * On the client, while entity renderer layers are being added, bakes the basic demon horn and rune
 * body models and stores them in static fields of DemonismModVariables. The same step fills
 * texture locations for horn colours, demon lord horns, body runes and demon form skins. The
 * public no-argument execute repeats the assignments with a null event. It depends on Minecraft's
 * entity model set being able to bake those layer locations at that time.
 */
package net.mcreator.demonism.procedures;

import javax.annotation.Nullable;

import net.mcreator.demonism.client.model.Modelbasic_demon_horn;
import net.mcreator.demonism.client.model.Modelrune_body;
import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered on the mod event bus and only on the client, so a dedicated server never runs it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProRenderAllProcedure {
	@SubscribeEvent
	public static void afterModelRegistration(EntityRenderersEvent.AddLayers event) {
		execute(event);
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		// bakeLayer builds model parts from the layer definition registered under LAYER_LOCATION,
		// and the result is wrapped in the horn model.
		DemonismModVariables.demon_horn_basic = new Modelbasic_demon_horn<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelbasic_demon_horn.LAYER_LOCATION));
		// Each texture location uses the "demonism" namespace with a path under textures/entities,
		// so the PNG must exist at that path in the mod's assets.
		DemonismModVariables.demon_horn_basic_black = ResourceLocation.fromNamespaceAndPath("demonism", "textures/entities/basic_demon_horn_black.png");
		DemonismModVariables.demon_horn_basic_red = ResourceLocation.fromNamespaceAndPath("demonism", "textures/entities/basic_demon_horn_red.png");
		DemonismModVariables.demon_horn_basic_purple = ResourceLocation.fromNamespaceAndPath("demonism", "textures/entities/basic_demon_horn_purple.png");
		DemonismModVariables.demon_horn_basic_pale = ResourceLocation.fromNamespaceAndPath("demonism", "textures/entities/basic_demon_horn_pale.png");
		// Two demon lord horn textures are kept apart: one for the player horn and one for the
		// demon form horn.
		DemonismModVariables.demon_lord_horn_player = ResourceLocation.fromNamespaceAndPath("demonism", "textures/entities/basic_demon_horn_demon_lord.png");
		DemonismModVariables.demon_lord_horn_form = ResourceLocation.fromNamespaceAndPath("demonism", "textures/entities/demon_form_horn_lord.png");
		// The rune body model is baked the same way as the horn model. The four rune textures
		// after it are separate locations that can be drawn on this one model.
		DemonismModVariables.rune_body = new Modelrune_body<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelrune_body.LAYER_LOCATION));
		DemonismModVariables.rune_body_infernal = ResourceLocation.fromNamespaceAndPath("demonism", "textures/entities/body_rune_infernal_demon.png");
		DemonismModVariables.rune_body_wither = ResourceLocation.fromNamespaceAndPath("demonism", "textures/entities/body_rune_wither_demon.png");
		DemonismModVariables.rune_body_summoning = ResourceLocation.fromNamespaceAndPath("demonism", "textures/entities/body_rune_summoning_demon.png");
		DemonismModVariables.rune_body_lightning = ResourceLocation.fromNamespaceAndPath("demonism", "textures/entities/body_rune_lightning_demon.png");
		DemonismModVariables.DemonForm_Texture_Black = ResourceLocation.fromNamespaceAndPath("demonism", "textures/entities/demon_form_red_black.png");
		DemonismModVariables.DemonForm_Texture_Red = ResourceLocation.fromNamespaceAndPath("demonism", "textures/entities/demon_form_black_red_nether.png");
		DemonismModVariables.DemonForm_Texture_Purple = ResourceLocation.fromNamespaceAndPath("demonism", "textures/entities/demon_form_purple.png");
		DemonismModVariables.DemonForm_Texture_Pale = ResourceLocation.fromNamespaceAndPath("demonism", "textures/entities/demon_form_pale.png");
		DemonismModVariables.DemonForm_Texture_Skeleton = ResourceLocation.fromNamespaceAndPath("demonism", "textures/entities/demon_form_skeleton_black.png");
		DemonismModVariables.DemonForm_Texture_Wither = ResourceLocation.fromNamespaceAndPath("demonism", "textures/entities/demon_form_wither_black.png");
	}
}
