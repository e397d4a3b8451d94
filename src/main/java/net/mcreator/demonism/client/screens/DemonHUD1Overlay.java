/*
 * Draws a demon-status HUD in the bottom-left corner of the client screen on every GUI render
 * pass. The handler reads the local player, sets up translucent 2D render state, and, if a gate
 * procedure passes, draws a frame image followed by overlays for rage, form, teleport, abilities
 * and hunger, each shown only when its own procedure returns true. Blits paint in call order, so
 * later images cover earlier ones that share pixels. The render state changed at the start is put
 * back at the end whether or not anything was drawn.
 */
package net.mcreator.demonism.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.demonism.procedures.DemonHUD1UsloviiePokazaNalozhieniiaProcedure;
import net.mcreator.demonism.procedures.ProVisibleAbility1DemonProcedure;
import net.mcreator.demonism.procedures.ProVisibleAbility2DemonProcedure;
import net.mcreator.demonism.procedures.ProVisibleDemonFormProcedure;
import net.mcreator.demonism.procedures.ProVisibleHungerDemonPoint1Procedure;
import net.mcreator.demonism.procedures.ProVisibleHungerDemonPoint2Procedure;
import net.mcreator.demonism.procedures.ProVisibleHungerDemonPoint3Procedure;
import net.mcreator.demonism.procedures.ProVisibleHungerDemonPoint4Procedure;
import net.mcreator.demonism.procedures.ProVisibleHungerDemonPoint5Procedure;
import net.mcreator.demonism.procedures.ProVisibleHungerDemonPoint6Procedure;
import net.mcreator.demonism.procedures.ProVisibleLevelDemonLordProcedure;
import net.mcreator.demonism.procedures.ProVisiblePointDemForm1Procedure;
import net.mcreator.demonism.procedures.ProVisiblePointDemForm2Procedure;
import net.mcreator.demonism.procedures.ProVisiblePointDemForm3Procedure;
import net.mcreator.demonism.procedures.ProVisiblePointDemForm4Procedure;
import net.mcreator.demonism.procedures.ProVisiblePointDemForm5Procedure;
import net.mcreator.demonism.procedures.ProVisiblePointDemForm6Procedure;
import net.mcreator.demonism.procedures.ProVisiblePointRage1Procedure;
import net.mcreator.demonism.procedures.ProVisiblePointRage2Procedure;
import net.mcreator.demonism.procedures.ProVisiblePointRage3Procedure;
import net.mcreator.demonism.procedures.ProVisiblePointRage4Procedure;
import net.mcreator.demonism.procedures.ProVisiblePointRage5Procedure;
import net.mcreator.demonism.procedures.ProVisiblePointRage6Procedure;
import net.mcreator.demonism.procedures.ProVisibleTeleportActiveProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Registered for the client distribution only, so the handler is never loaded on a dedicated
 * server; the method is static, so no instance is created.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DemonHUD1Overlay {
	/**
	 * The six rage-point fields all parse the same texture path, as do the six hunger-point
	 * fields; within each row the pips differ only in their x position.
	 */
	private static final ResourceLocation GLOW_EFFECT_DEMON_FORM_ACTIVE = ResourceLocation.parse("demonism:textures/screens/glow_effect_demon_form_active.png");
	private static final ResourceLocation HUD_DEMON_LEFT = ResourceLocation.parse("demonism:textures/screens/hud_demon_left.png");
	private static final ResourceLocation DEMON_RAGE_POINT_1 = ResourceLocation.parse("demonism:textures/screens/demon_rage_hud_2_point.png");
	private static final ResourceLocation DEMON_RAGE_POINT_2 = ResourceLocation.parse("demonism:textures/screens/demon_rage_hud_2_point.png");
	private static final ResourceLocation DEMON_RAGE_POINT_3 = ResourceLocation.parse("demonism:textures/screens/demon_rage_hud_2_point.png");
	private static final ResourceLocation DEMON_RAGE_POINT_4 = ResourceLocation.parse("demonism:textures/screens/demon_rage_hud_2_point.png");
	private static final ResourceLocation DEMON_RAGE_POINT_5 = ResourceLocation.parse("demonism:textures/screens/demon_rage_hud_2_point.png");
	private static final ResourceLocation DEMON_RAGE_POINT_6 = ResourceLocation.parse("demonism:textures/screens/demon_rage_hud_2_point.png");
	private static final ResourceLocation DEMON_FORM_POINT_1 = ResourceLocation.parse("demonism:textures/screens/demon_form_point_1.png");
	private static final ResourceLocation DEMON_FORM_POINT_2 = ResourceLocation.parse("demonism:textures/screens/demon_form_point_2.png");
	private static final ResourceLocation DEMON_FORM_POINT_3 = ResourceLocation.parse("demonism:textures/screens/demon_form_point_3.png");
	private static final ResourceLocation DEMON_FORM_POINT_4 = ResourceLocation.parse("demonism:textures/screens/demon_form_point_4.png");
	private static final ResourceLocation DEMON_FORM_POINT_5 = ResourceLocation.parse("demonism:textures/screens/demon_form_point_5.png");
	private static final ResourceLocation DEMON_FORM_POINT_6 = ResourceLocation.parse("demonism:textures/screens/demon_form_point_6.png");
	private static final ResourceLocation DEMON_TELEPORT_HUD_POINT = ResourceLocation.parse("demonism:textures/screens/demon_teleport_hud_point.png");
	private static final ResourceLocation ABILITY_DEMON_1_POINT = ResourceLocation.parse("demonism:textures/screens/ability_demon_1_point.png");
	private static final ResourceLocation ABILITY_DEMON_2_POINT = ResourceLocation.parse("demonism:textures/screens/ability_demon_2_point.png");
	private static final ResourceLocation HUD_DEMON_HUNGER_LEFT = ResourceLocation.parse("demonism:textures/screens/hud_demon_hunger_left.png");
	private static final ResourceLocation DEMON_HUNGER_HUD_POINT_1 = ResourceLocation.parse("demonism:textures/screens/demon_hunger_hud_point.png");
	private static final ResourceLocation DEMON_HUNGER_HUD_POINT_2 = ResourceLocation.parse("demonism:textures/screens/demon_hunger_hud_point.png");
	private static final ResourceLocation DEMON_HUNGER_HUD_POINT_3 = ResourceLocation.parse("demonism:textures/screens/demon_hunger_hud_point.png");
	private static final ResourceLocation DEMON_HUNGER_HUD_POINT_4 = ResourceLocation.parse("demonism:textures/screens/demon_hunger_hud_point.png");
	private static final ResourceLocation DEMON_HUNGER_HUD_POINT_5 = ResourceLocation.parse("demonism:textures/screens/demon_hunger_hud_point.png");
	private static final ResourceLocation DEMON_HUNGER_HUD_POINT_6 = ResourceLocation.parse("demonism:textures/screens/demon_hunger_hud_point.png");

	/**
	 * RenderGuiEvent.Pre fires before the GUI layers are drawn, so anything drawn here sits
	 * beneath the standard HUD elements painted afterwards.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI size; w is not read below, and every y is an offset from h, so the HUD stays
		// pinned to the bottom edge. For h = 240, the frame's top edge is at 240 - 34 = 206.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player can be null, in which case null is passed to every visibility procedure
		// below.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// With depth testing and depth writes off, the flat quads are not clipped by the depth
		// buffer and leave nothing in it for later passes.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		// Colour blends by source alpha for transparent edges; the alpha channel takes the source
		// alpha as-is (ONE, ZERO).
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// White with full alpha, so textures are drawn untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Master condition: if it fails, nothing is drawn, but the state restore at the end still
		// runs.
		if (DemonHUD1UsloviiePokazaNalozhieniiaProcedure.execute(entity)) {
			if (ProVisibleDemonFormProcedure.execute(entity)) {
				// Drawn before the frame so the frame sits on top; the 32x32 glow starts 3 px left
				// of and 2 px above the frame, and both end at h - 4.
				event.getGuiGraphics().blit(GLOW_EFFECT_DEMON_FORM_ACTIVE, 12, h - 36, 0, 0, 32, 32, 32, 32);
			}
			// blit arguments are texture, x, y, u, v, drawn width, drawn height, texture width,
			// texture height; because the drawn size equals the texture size, the whole image is
			// drawn at 1:1.
			event.getGuiGraphics().blit(HUD_DEMON_LEFT, 15, h - 34, 0, 0, 63, 30, 63, 30);
			// Rage pips are 6 px wide and placed 6 px apart, so the six fill one row from x = 38
			// to x = 74 with no gaps.
			if (ProVisiblePointRage1Procedure.execute(entity)) {
				event.getGuiGraphics().blit(DEMON_RAGE_POINT_1, 38, h - 27, 0, 0, 6, 4, 6, 4);
			}
			if (ProVisiblePointRage2Procedure.execute(entity)) {
				event.getGuiGraphics().blit(DEMON_RAGE_POINT_2, 44, h - 27, 0, 0, 6, 4, 6, 4);
			}
			if (ProVisiblePointRage3Procedure.execute(entity)) {
				event.getGuiGraphics().blit(DEMON_RAGE_POINT_3, 50, h - 27, 0, 0, 6, 4, 6, 4);
			}
			if (ProVisiblePointRage4Procedure.execute(entity)) {
				event.getGuiGraphics().blit(DEMON_RAGE_POINT_4, 56, h - 27, 0, 0, 6, 4, 6, 4);
			}
			if (ProVisiblePointRage5Procedure.execute(entity)) {
				event.getGuiGraphics().blit(DEMON_RAGE_POINT_5, 62, h - 27, 0, 0, 6, 4, 6, 4);
			}
			if (ProVisiblePointRage6Procedure.execute(entity)) {
				event.getGuiGraphics().blit(DEMON_RAGE_POINT_6, 68, h - 27, 0, 0, 6, 4, 6, 4);
			}
			// Every form icon except the fourth uses the same 18x18 box at (19, h - 30); if more
			// than one procedure passes, the later icon covers the earlier one.
			if (ProVisiblePointDemForm1Procedure.execute(entity)) {
				event.getGuiGraphics().blit(DEMON_FORM_POINT_1, 19, h - 30, 0, 0, 18, 18, 18, 18);
			}
			if (ProVisiblePointDemForm2Procedure.execute(entity)) {
				event.getGuiGraphics().blit(DEMON_FORM_POINT_2, 19, h - 30, 0, 0, 18, 18, 18, 18);
			}
			if (ProVisiblePointDemForm3Procedure.execute(entity)) {
				event.getGuiGraphics().blit(DEMON_FORM_POINT_3, 19, h - 30, 0, 0, 18, 18, 18, 18);
			}
			if (ProVisiblePointDemForm4Procedure.execute(entity)) {
				// This one is an 18x3 strip placed at h - 24, which is 6 px below the top of the
				// icon box.
				event.getGuiGraphics().blit(DEMON_FORM_POINT_4, 19, h - 24, 0, 0, 18, 3, 18, 3);
			}
			if (ProVisiblePointDemForm5Procedure.execute(entity)) {
				event.getGuiGraphics().blit(DEMON_FORM_POINT_5, 19, h - 30, 0, 0, 18, 18, 18, 18);
			}
			if (ProVisiblePointDemForm6Procedure.execute(entity)) {
				event.getGuiGraphics().blit(DEMON_FORM_POINT_6, 19, h - 30, 0, 0, 18, 18, 18, 18);
			}
			// A 6x4 marker below the form icon area, at (25, h - 12).
			if (ProVisibleTeleportActiveProcedure.execute(entity)) {
				event.getGuiGraphics().blit(DEMON_TELEPORT_HUD_POINT, 25, h - 12, 0, 0, 6, 4, 6, 4);
			}
			// The two ability bars are 12 px wide, at x = 38 and x = 53, leaving a 3 px gap
			// between them.
			if (ProVisibleAbility1DemonProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ABILITY_DEMON_1_POINT, 38, h - 20, 0, 0, 12, 4, 12, 4);
			}
			if (ProVisibleAbility2DemonProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ABILITY_DEMON_2_POINT, 53, h - 20, 0, 0, 12, 4, 12, 4);
			}
			if (ProVisibleLevelDemonLordProcedure.execute(entity)) {
				// Same position and size as the base frame but drawn after the rage, form,
				// teleport and ability overlays, so any opaque pixels in it cover what was drawn
				// beneath.
				event.getGuiGraphics().blit(HUD_DEMON_HUNGER_LEFT, 15, h - 34, 0, 0, 63, 30, 63, 30);
			}
			// Hunger pips reuse the rage columns (38 to 68 in steps of 6) one row lower at h - 13.
			// They are drawn after the hunger frame, so they stay visible on top of it.
			if (ProVisibleHungerDemonPoint1Procedure.execute(entity)) {
				event.getGuiGraphics().blit(DEMON_HUNGER_HUD_POINT_1, 38, h - 13, 0, 0, 6, 4, 6, 4);
			}
			if (ProVisibleHungerDemonPoint2Procedure.execute(entity)) {
				event.getGuiGraphics().blit(DEMON_HUNGER_HUD_POINT_2, 44, h - 13, 0, 0, 6, 4, 6, 4);
			}
			if (ProVisibleHungerDemonPoint3Procedure.execute(entity)) {
				event.getGuiGraphics().blit(DEMON_HUNGER_HUD_POINT_3, 50, h - 13, 0, 0, 6, 4, 6, 4);
			}
			if (ProVisibleHungerDemonPoint4Procedure.execute(entity)) {
				event.getGuiGraphics().blit(DEMON_HUNGER_HUD_POINT_4, 56, h - 13, 0, 0, 6, 4, 6, 4);
			}
			if (ProVisibleHungerDemonPoint5Procedure.execute(entity)) {
				event.getGuiGraphics().blit(DEMON_HUNGER_HUD_POINT_5, 62, h - 13, 0, 0, 6, 4, 6, 4);
			}
			if (ProVisibleHungerDemonPoint6Procedure.execute(entity)) {
				event.getGuiGraphics().blit(DEMON_HUNGER_HUD_POINT_6, 68, h - 13, 0, 0, 6, 4, 6, 4);
			}
		}
		// Restores the state set before drawing so later GUI rendering is unaffected. This runs
		// even when the gate failed, because the setup above also ran unconditionally.
		RenderSystem.depthMask(true);
		// Resets the separate blend factors set earlier back to the default function before
		// blending is turned off.
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		// The shader colour is reset to white here as well, so any tint changed while drawing does
		// not carry over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
