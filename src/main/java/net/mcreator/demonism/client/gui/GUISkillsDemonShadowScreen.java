/*
 * Client screen for the demon shadow skill tree. It draws a fixed background made of connector
 * images and skill icons, shows a tooltip while the mouse is over each skill slot, and adds six
 * image buttons. For each button, one ProVisible...Procedure check on the player decides both
 * whether it is drawn and whether a click does anything. A click that passes sends a
 * GUISkillsDemonShadowButtonMessage to the server carrying the button's id (0 to 5) and the menu's
 * x, y, z, then runs handleButtonAction locally with the same values. The skill-point text is
 * drawn as a label, and every button is also stored in the menu's static guistate map.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUISkillsDemonShadowButtonMessage;
import net.mcreator.demonism.procedures.ProSkillPointDemonProcedure;
import net.mcreator.demonism.procedures.ProVisibleFogProcedure;
import net.mcreator.demonism.procedures.ProVisibleNVProcedure;
import net.mcreator.demonism.procedures.ProVisibleSAProcedure;
import net.mcreator.demonism.procedures.ProVisibleShadowPowerProcedure;
import net.mcreator.demonism.procedures.ProVisibleTSSProcedure;
import net.mcreator.demonism.procedures.ProVisibleTeleportProcedure;
import net.mcreator.demonism.world.inventory.GUISkillsDemonShadowMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISkillsDemonShadowScreen extends AbstractContainerScreen<GUISkillsDemonShadowMenu> {
	/**
	 * This map is static and belongs to GUISkillsDemonShadowMenu, so it is shared across screen
	 * instances. Each run of m_7856_ puts the buttons under fixed "button:<field name>" keys,
	 * which replaces entries left by any earlier screen.
	 */
	private final static HashMap<String, Object> guistate = GUISkillsDemonShadowMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in every button message and handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to every visibility procedure, to the skill-point procedure and to
	 * handleButtonAction.
	 */
	private final Player entity;
	ImageButton imagebutton_night_power1;
	ImageButton imagebutton_skills_nv1;
	ImageButton imagebutton_shadow_attack1;
	ImageButton imagebutton_shadowteleport;
	ImageButton imagebutton_tss1;
	ImageButton imagebutton_fog1;

	public GUISkillsDemonShadowScreen(GUISkillsDemonShadowMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176x166 size is set here, before m_7856_ runs, so the base position that all offsets
		// below are measured from is computed with these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first so everything else lands over it. Super then draws m_7286_, the
		// widgets and m_280003_, and the tooltip calls come last so they appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check is a strict-inequality box measured from f_97735_ and f_97736_. For the night
		// power slot, mouseX must lie between f_97735_+79 and f_97735_+101, so the mouse at
		// exactly +78 shows no tooltip. The boxes do not overlap, so at most one tooltip shows at
		// a time.
		if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 102 && mouseY > f_97736_ + 7 && mouseY < f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_skills_demon_shadow.tooltip_you_become_more_agile_and_strong"), mouseX, mouseY);
		if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 102 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_skills_demon_shadow.tooltip_your_eyes_have_started_to_see_in"), mouseX, mouseY);
		if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 102 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 103)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_skills_demon_shadow.tooltip_you_release_a_shadow_projectile"), mouseX, mouseY);
		// This box starts at offsets 76 and 106, matching the position of the 26-pixel teleport
		// button rather than the 22-pixel grid at 78.
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 130)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_skills_demon_shadow.tooltip_when_you_are_in_the_shadows_you"), mouseX, mouseY);
		if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 103)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_skills_demon_shadow.tooltip_you_are_summoning_a_shadow_serv"), mouseX, mouseY);
		if (mouseX > f_97735_ + 114 && mouseX < f_97735_ + 138 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 103)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_skills_demon_shadow.tooltip_you_create_a_fog_for_5_minutes"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and standard alpha blending so the transparent parts of the
		// PNGs show through. Blending is switched off again at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256x256 window starts 39 left of and 20 above the base position. It therefore spans
		// from 39 left to 217 right of f_97735_ and from 20 above to 236 below f_97736_, well
		// beyond the 176x166 size set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_window.png"), this.f_97735_ - 39, this.f_97736_ - 20, 0, 0, 256, 256, 256, 256);
		// The v.png and g.png pieces fill the gaps between slots. Later draws cover earlier ones:
		// for example, fog_yes.png at (114, 79) is drawn after the g.png placed at the same spot.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/v.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/v.png"), this.f_97735_ + 78, this.f_97736_ + 61, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/v.png"), this.f_97735_ + 78, this.f_97736_ + 97, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/g.png"), this.f_97735_ + 60, this.f_97736_ + 79, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/v.png"), this.f_97735_ + 42, this.f_97736_ + 97, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/g.png"), this.f_97735_ + 96, this.f_97736_ + 79, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/g.png"), this.f_97735_ + 96, this.f_97736_ + 109, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/g.png"), this.f_97735_ + 69, this.f_97736_ + 109, 0, 0, 22, 22, 22, 22);
		// The *_yes icons are drawn on every frame regardless of the visibility procedures. A slot
		// whose button hides itself therefore still shows its icon.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/night_power_yes.png"), this.f_97735_ + 78, this.f_97736_ + 7, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_nv_yes.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/shadow_attack_yes.png"), this.f_97735_ + 78, this.f_97736_ + 79, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/shadowteleport_yes.png"), this.f_97735_ + 76, this.f_97736_ + 106, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/tss_yes.png"), this.f_97735_ + 42, this.f_97736_ + 79, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/g.png"), this.f_97735_ + 51, this.f_97736_ + 109, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/g.png"), this.f_97735_ + 114, this.f_97736_ + 79, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/v.png"), this.f_97735_ + 114, this.f_97736_ + 97, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/fog_yes.png"), this.f_97735_ + 114, this.f_97736_ + 79, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/g.png"), this.f_97735_ + 105, this.f_97736_ + 109, 0, 0, 22, 22, 22, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. The container is closed through the player, and
		// returning true keeps super from also handling the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedure runs on every frame, so the point count updates while the screen is open.
		// It is drawn at x 1, to the right of the label that starts at x -30, with both at y -16
		// in the label layer's own coordinates.
		guiGraphics.m_280056_(this.f_96547_, ProSkillPointDemonProcedure.execute(entity), 1, -16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_skills_demon_shadow.label_point"), -30, -16, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first so that f_97735_ and f_97736_ are set before any button is
		// positioned from them.
		super.m_7856_();
		// The button is 22x22, drawn from texture origin (0, 0) of a 22x44 atlas whose second
		// frame sits 22 pixels lower. If ProVisibleShadowPowerProcedure fails, the click does
		// nothing. If it passes, id 0 goes to the server first and is then applied locally.
		this.imagebutton_night_power1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 7, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_night_power1.png"), 22, 44, e -> {
			if (ProVisibleShadowPowerProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUISkillsDemonShadowButtonMessage(0, x, y, z));
				GUISkillsDemonShadowButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Returning before super skips drawing only; the click is guarded in the click
				// lambda.
				if (!ProVisibleShadowPowerProcedure.execute(entity))
					return;
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// The button is stored in guistate before m_142416_ adds it as a widget of this screen.
		guistate.put("button:imagebutton_night_power1", imagebutton_night_power1);
		this.m_142416_(imagebutton_night_power1);
		// Same pattern with id 1. ProVisibleNVProcedure gates both drawing and clicking.
		this.imagebutton_skills_nv1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_skills_nv1.png"), 22, 44, e -> {
			if (ProVisibleNVProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUISkillsDemonShadowButtonMessage(1, x, y, z));
				GUISkillsDemonShadowButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (!ProVisibleNVProcedure.execute(entity))
					return;
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_skills_nv1", imagebutton_skills_nv1);
		this.m_142416_(imagebutton_skills_nv1);
		// Same pattern with id 2, gated by ProVisibleSAProcedure.
		this.imagebutton_shadow_attack1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 79, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_shadow_attack1.png"), 22, 44, e -> {
			if (ProVisibleSAProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUISkillsDemonShadowButtonMessage(2, x, y, z));
				GUISkillsDemonShadowButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (!ProVisibleSAProcedure.execute(entity))
					return;
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_shadow_attack1", imagebutton_shadow_attack1);
		this.m_142416_(imagebutton_shadow_attack1);
		// Teleport is 26x26 with a 26x52 atlas, and its alternate frame is offset by 26. It sends
		// id 3 when ProVisibleTeleportProcedure passes.
		this.imagebutton_shadowteleport = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 106, 26, 26, 0, 0, 26, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_shadowteleport.png"), 26,
				52, e -> {
					if (ProVisibleTeleportProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUISkillsDemonShadowButtonMessage(3, x, y, z));
						GUISkillsDemonShadowButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (!ProVisibleTeleportProcedure.execute(entity))
					return;
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_shadowteleport", imagebutton_shadowteleport);
		this.m_142416_(imagebutton_shadowteleport);
		// Same pattern with id 4, gated by ProVisibleTSSProcedure.
		this.imagebutton_tss1 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 79, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_tss1.png"), 22, 44, e -> {
			if (ProVisibleTSSProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUISkillsDemonShadowButtonMessage(4, x, y, z));
				GUISkillsDemonShadowButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (!ProVisibleTSSProcedure.execute(entity))
					return;
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_tss1", imagebutton_tss1);
		this.m_142416_(imagebutton_tss1);
		// Same pattern with id 5, gated by ProVisibleFogProcedure.
		this.imagebutton_fog1 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 79, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_fog1.png"), 22, 44, e -> {
			if (ProVisibleFogProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUISkillsDemonShadowButtonMessage(5, x, y, z));
				GUISkillsDemonShadowButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (!ProVisibleFogProcedure.execute(entity))
					return;
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_fog1", imagebutton_fog1);
		this.m_142416_(imagebutton_fog1);
	}
}
