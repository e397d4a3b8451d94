/*
 * Draws a demon status HUD in the top-left corner of the screen each time the GUI is about to
 * render, using fixed-position textures. The single static handler reads the local player and sets
 * up render state. If a gate procedure approves that player, it walks a fixed list of visibility
 * procedures and blits each element whose procedure returns true. Drawing order sets the layering,
 * since each later blit lands over earlier ones where they overlap. Render state changed at the
 * start is restored at the end whether or not anything was drawn.
 */
package net.mcreator.demonism.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.demonism.procedures.DemonHUD2UsloviiePokazaNalozhieniiaProcedure;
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
 * Registers the static handler below only on the physical client, so this rendering code never
 * runs on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DemonHUD2Overlay {
    /**
     * Texture ids are parsed once at class load from namespace:path strings; the glow image is
     * drawn at 32 by 32 behind the frame.
     */
    private static final ResourceLocation GLOW_EFFECT_DEMON_FORM = ResourceLocation.parse("demonism:textures/screens/glow_effect_demon_form_active.png");
    private static final ResourceLocation HUD_DEMON_LEFT = ResourceLocation.parse("demonism:textures/screens/hud_demon_left.png");
    /**
     * All six rage slot constants name the same image; keeping one constant per slot lets a single
     * slot get its own texture without touching the draw calls.
     */
    private static final ResourceLocation RAGE_POINT_1 = ResourceLocation.parse("demonism:textures/screens/demon_rage_hud_2_point.png");
    private static final ResourceLocation RAGE_POINT_2 = ResourceLocation.parse("demonism:textures/screens/demon_rage_hud_2_point.png");
    private static final ResourceLocation RAGE_POINT_3 = ResourceLocation.parse("demonism:textures/screens/demon_rage_hud_2_point.png");
    private static final ResourceLocation RAGE_POINT_4 = ResourceLocation.parse("demonism:textures/screens/demon_rage_hud_2_point.png");
    private static final ResourceLocation RAGE_POINT_5 = ResourceLocation.parse("demonism:textures/screens/demon_rage_hud_2_point.png");
    private static final ResourceLocation RAGE_POINT_6 = ResourceLocation.parse("demonism:textures/screens/demon_rage_hud_2_point.png");
    /**
     * Each form stage has its own image; stages 1 to 3, 5 and 6 are drawn at 18 by 18, while stage
     * 4 is drawn as an 18 by 3 strip.
     */
    private static final ResourceLocation DEMON_FORM_POINT_1 = ResourceLocation.parse("demonism:textures/screens/demon_form_point_1.png");
    private static final ResourceLocation DEMON_FORM_POINT_2 = ResourceLocation.parse("demonism:textures/screens/demon_form_point_2.png");
    private static final ResourceLocation DEMON_FORM_POINT_3 = ResourceLocation.parse("demonism:textures/screens/demon_form_point_3.png");
    private static final ResourceLocation DEMON_FORM_POINT_4 = ResourceLocation.parse("demonism:textures/screens/demon_form_point_4.png");
    private static final ResourceLocation DEMON_FORM_POINT_5 = ResourceLocation.parse("demonism:textures/screens/demon_form_point_5.png");
    private static final ResourceLocation DEMON_FORM_POINT_6 = ResourceLocation.parse("demonism:textures/screens/demon_form_point_6.png");
    private static final ResourceLocation TELEPORT_HUD_POINT = ResourceLocation.parse("demonism:textures/screens/demon_teleport_hud_point.png");
    private static final ResourceLocation ABILITY_1_POINT = ResourceLocation.parse("demonism:textures/screens/ability_demon_1_point.png");
    private static final ResourceLocation ABILITY_2_POINT = ResourceLocation.parse("demonism:textures/screens/ability_demon_2_point.png");
    /**
     * Second frame, drawn at the same 63 by 30 size and position as the base frame and over it
     * when the lord-level procedure passes.
     */
    private static final ResourceLocation HUD_DEMON_HUNGER_LEFT = ResourceLocation.parse("demonism:textures/screens/hud_demon_hunger_left.png");
    /**
     * Hunger slots, like the rage slots, all share one image.
     */
    private static final ResourceLocation HUNGER_POINT_1 = ResourceLocation.parse("demonism:textures/screens/demon_hunger_hud_point.png");
    private static final ResourceLocation HUNGER_POINT_2 = ResourceLocation.parse("demonism:textures/screens/demon_hunger_hud_point.png");
    private static final ResourceLocation HUNGER_POINT_3 = ResourceLocation.parse("demonism:textures/screens/demon_hunger_hud_point.png");
    private static final ResourceLocation HUNGER_POINT_4 = ResourceLocation.parse("demonism:textures/screens/demon_hunger_hud_point.png");
    private static final ResourceLocation HUNGER_POINT_5 = ResourceLocation.parse("demonism:textures/screens/demon_hunger_hud_point.png");
    private static final ResourceLocation HUNGER_POINT_6 = ResourceLocation.parse("demonism:textures/screens/demon_hunger_hud_point.png");

    /**
     * RenderGuiEvent.Pre fires before the vanilla GUI draws each frame, so vanilla HUD elements
     * drawn afterward can cover this overlay where they overlap.
     */
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getGuiGraphics().guiWidth();
        int h = event.getGuiGraphics().guiHeight();
        Level world = null;
        double x = 0;
        double y = 0;
        double z = 0;
        // The player is null when no world is loaded, and the null is passed unchanged to every
        // procedure below.
        Player entity = Minecraft.getInstance().player;
        if (entity != null) {
            world = entity.level();
            x = entity.getX();
            y = entity.getY();
            z = entity.getZ();
        }
        // Depth testing and depth writes are turned off so the overlay draws over whatever is
        // already on screen and leaves the depth buffer as it was. The block at the end turns both
        // back on, along with the default blend.
        RenderSystem.disableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.setShader(GameRenderer::getPositionTexShader);
        // Colour is mixed by source alpha, so transparent texels leave the screen behind them
        // visible; the alpha channel takes the source alpha unchanged (ONE, ZERO).
        RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        // White at full alpha means the textures are drawn untinted.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        // Gate for the whole HUD: if it returns false, nothing is drawn, but state is still
        // restored below.
        if (DemonHUD2UsloviiePokazaNalozhieniiaProcedure.execute(entity)) {
            // The glow covers x 12 to 44 and y 15 to 47, overlapping the frame's left part; it is
            // drawn first so the frame lands on top of it.
            if (ProVisibleDemonFormProcedure.execute(entity))
                event.getGuiGraphics().blit(GLOW_EFFECT_DEMON_FORM, 12, 15, 0, 0, 32, 32, 32, 32);
            // Arguments are screen x and y, texture u and v (0, 0), drawn width and height, then
            // the full texture size; because the texture size equals the drawn size, each image is
            // copied 1:1. The base frame spans x 15 to 78 and y 17 to 47 in GUI-scaled pixels,
            // fixed to the top-left whatever the window size.
            event.getGuiGraphics().blit(HUD_DEMON_LEFT, 15, 17, 0, 0, 63, 30, 63, 30);
            // Rage row at y 24 holds six 6-pixel slots stepping by 6 from x 38, so slot n starts
            // at 38 + 6 × (n − 1). For example, slot 6 starts at 68 and ends at 74, inside the
            // frame's right edge at 78. Each slot is shown or hidden by its own procedure,
            // independently of the others.
            if (ProVisiblePointRage1Procedure.execute(entity))
                event.getGuiGraphics().blit(RAGE_POINT_1, 38, 24, 0, 0, 6, 4, 6, 4);
            if (ProVisiblePointRage2Procedure.execute(entity))
                event.getGuiGraphics().blit(RAGE_POINT_2, 44, 24, 0, 0, 6, 4, 6, 4);
            if (ProVisiblePointRage3Procedure.execute(entity))
                event.getGuiGraphics().blit(RAGE_POINT_3, 50, 24, 0, 0, 6, 4, 6, 4);
            if (ProVisiblePointRage4Procedure.execute(entity))
                event.getGuiGraphics().blit(RAGE_POINT_4, 56, 24, 0, 0, 6, 4, 6, 4);
            if (ProVisiblePointRage5Procedure.execute(entity))
                event.getGuiGraphics().blit(RAGE_POINT_5, 62, 24, 0, 0, 6, 4, 6, 4);
            if (ProVisiblePointRage6Procedure.execute(entity))
                event.getGuiGraphics().blit(RAGE_POINT_6, 68, 24, 0, 0, 6, 4, 6, 4);
            // Stages 1 to 3, 5 and 6 all anchor at (19, 21); if more than one of their procedures
            // passes, later ones draw over earlier ones.
            if (ProVisiblePointDemForm1Procedure.execute(entity))
                event.getGuiGraphics().blit(DEMON_FORM_POINT_1, 19, 21, 0, 0, 18, 18, 18, 18);
            if (ProVisiblePointDemForm2Procedure.execute(entity))
                event.getGuiGraphics().blit(DEMON_FORM_POINT_2, 19, 21, 0, 0, 18, 18, 18, 18);
            if (ProVisiblePointDemForm3Procedure.execute(entity))
                event.getGuiGraphics().blit(DEMON_FORM_POINT_3, 19, 21, 0, 0, 18, 18, 18, 18);
            // Stage 4 is a 3-pixel strip at y 27, covering rows 27 to 29 of the 18-pixel square
            // used by the other stages.
            if (ProVisiblePointDemForm4Procedure.execute(entity))
                event.getGuiGraphics().blit(DEMON_FORM_POINT_4, 19, 27, 0, 0, 18, 3, 18, 3);
            if (ProVisiblePointDemForm5Procedure.execute(entity))
                event.getGuiGraphics().blit(DEMON_FORM_POINT_5, 19, 21, 0, 0, 18, 18, 18, 18);
            if (ProVisiblePointDemForm6Procedure.execute(entity))
                event.getGuiGraphics().blit(DEMON_FORM_POINT_6, 19, 21, 0, 0, 18, 18, 18, 18);
            // Teleport marker, 6 by 4, sits at (25, 39) below the form square.
            if (ProVisibleTeleportActiveProcedure.execute(entity))
                event.getGuiGraphics().blit(TELEPORT_HUD_POINT, 25, 39, 0, 0, 6, 4, 6, 4);
            // Two 12 by 4 ability markers share row 31, at x 38 and 53; the first ends at 38 + 12
            // = 50, leaving a 3-pixel gap before the second.
            if (ProVisibleAbility1DemonProcedure.execute(entity))
                event.getGuiGraphics().blit(ABILITY_1_POINT, 38, 31, 0, 0, 12, 4, 12, 4);
            if (ProVisibleAbility2DemonProcedure.execute(entity))
                event.getGuiGraphics().blit(ABILITY_2_POINT, 53, 31, 0, 0, 12, 4, 12, 4);
            // The hunger frame is drawn after the rage, form, teleport and ability marks, so where
            // its pixels are opaque it hides them; the hunger points drawn after it stay on top.
            if (ProVisibleLevelDemonLordProcedure.execute(entity))
                event.getGuiGraphics().blit(HUD_DEMON_HUNGER_LEFT, 15, 17, 0, 0, 63, 30, 63, 30);
            // Hunger row at y 38 uses the same x steps as the rage row, from 38 to 68 by 6.
            if (ProVisibleHungerDemonPoint1Procedure.execute(entity))
                event.getGuiGraphics().blit(HUNGER_POINT_1, 38, 38, 0, 0, 6, 4, 6, 4);
            if (ProVisibleHungerDemonPoint2Procedure.execute(entity))
                event.getGuiGraphics().blit(HUNGER_POINT_2, 44, 38, 0, 0, 6, 4, 6, 4);
            if (ProVisibleHungerDemonPoint3Procedure.execute(entity))
                event.getGuiGraphics().blit(HUNGER_POINT_3, 50, 38, 0, 0, 6, 4, 6, 4);
            if (ProVisibleHungerDemonPoint4Procedure.execute(entity))
                event.getGuiGraphics().blit(HUNGER_POINT_4, 56, 38, 0, 0, 6, 4, 6, 4);
            if (ProVisibleHungerDemonPoint5Procedure.execute(entity))
                event.getGuiGraphics().blit(HUNGER_POINT_5, 62, 38, 0, 0, 6, 4, 6, 4);
            if (ProVisibleHungerDemonPoint6Procedure.execute(entity))
                event.getGuiGraphics().blit(HUNGER_POINT_6, 68, 38, 0, 0, 6, 4, 6, 4);
        }
        // Runs even when the gate fails, because state was changed before the gate. Disabling
        // blend and resetting the colour to white leave no blend or tint for whatever renders
        // next.
        RenderSystem.depthMask(true);
        RenderSystem.defaultBlendFunc();
        RenderSystem.enableDepthTest();
        RenderSystem.disableBlend();
        RenderSystem.setShaderColor(1, 1, 1, 1);
    }
}
