/*
 * Builds a skill screen for the demon menu. The background pass paints a large window texture,
 * connector tiles and skill icons. Init adds six image buttons whose drawing and clicking both
 * depend on a per-skill visibility procedure run on the player entity. The per-frame draw adds
 * hover tooltips, and the label pass prints a skill-point value. A click sends the button's index
 * (0 to 5) and the menu's x, y, z to the server, runs the same handler locally, and every button
 * is also published in the menu's static guistate map.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUISkillsDemonCrickButtonMessage;
import net.mcreator.demonism.procedures.ProSkillPointDemonProcedure;
import net.mcreator.demonism.procedures.ProVisibleCDProcedure;
import net.mcreator.demonism.procedures.ProVisibleDAProcedure;
import net.mcreator.demonism.procedures.ProVisibleFireProcedure;
import net.mcreator.demonism.procedures.ProVisibleImProcedure;
import net.mcreator.demonism.procedures.ProVisiblePKMProcedure;
import net.mcreator.demonism.procedures.ProVisibleShokwareProcedure;
import net.mcreator.demonism.world.inventory.GUISkillsDemonCrickMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISkillsDemonCrickScreen extends AbstractContainerScreen<GUISkillsDemonCrickMenu> {
	/**
	 * Same map object as the menu's static field, so entries written here are shared by every
	 * screen instance and by the menu class; a later init overwrites earlier buttons stored under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = GUISkillsDemonCrickMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged into every button message and local handler
	 * call; this screen never reads them otherwise.
	 */
	private final int x, y, z;
	/**
	 * Passed to each visibility procedure, to the skill-point procedure and to the local button
	 * handler, so all gating is decided per player.
	 */
	private final Player entity;
	/**
	 * Assigned only in m_7856_; they stay null until that method has run.
	 */
	ImageButton imagebutton_shaos_attack1;
	ImageButton imagebutton_cd1;
	ImageButton imagebutton_scales_of_fire1;
	ImageButton imagebutton_the_impact_of_destruction1;
	ImageButton imagebutton_shockwave1;
	ImageButton imagebutton_immunitet1;

	public GUISkillsDemonCrickScreen(GUISkillsDemonCrickMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// All state comes from the menu object, so the screen must be built from a menu whose
		// world, x, y, z and entity are already set.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are fixed at 176 and 166 here, while every draw and hit test below
		// is offset from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ first, then the superclass pass (which also draws the added
		// buttons), then m_280072_, and the tooltips last so they paint above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover tests use strict comparisons, so the 78..102 range hits only x offsets 79 to 101;
		// with f_97735_ = 100, mouseX 178 shows nothing and 179 shows the tooltip. These boxes are
		// not gated by the visibility procedures, so tooltips appear even over hidden buttons.
		if (mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 102 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_skills_demon_crick.tooltip_you_release_an_explosive_project"), mouseX, mouseY);
		// This box lines up with the 26-pixel button at offset 76,106; the others line up with the
		// 22-pixel buttons at the same offsets.
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_skills_demon_crick.tooltip_you_are_summoning_a_cloud_of_de"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 102 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_skills_demon_crick.tooltip_your_body_is_able_to_withstand_a"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 102 && mouseY > this.f_97736_ + 79 && mouseY < this.f_97736_ + 103)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_skills_demon_crick.tooltip_when_you_hold_the_sword_and_pres"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 42 && mouseX < this.f_97735_ + 66 && mouseY > this.f_97736_ + 79 && mouseY < this.f_97736_ + 103)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_skills_demon_crick.tooltip_you_create_a_shockwave_that_thro"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 138 && mouseY > this.f_97736_ + 79 && mouseY < this.f_97736_ + 103)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_skills_demon_crick.tooltip_do_you_have_immunity_from_poison"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to full, opaque white and enables standard blending so the PNG
		// transparency is honored.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256x256 window is drawn at -39,-20, so it extends past the 176x166 area on every
		// side (256-39 = 217 > 176, 256-20 = 236 > 166).
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_window.png"), this.f_97735_ + -39, this.f_97736_ + -20, 0, 0, 256, 256, 256, 256);
		// The v.png and g.png tiles form the connectors between skill slots; each is a 22x22 image
		// drawn at full size.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/v.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/v.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/v.png"), this.f_97735_ + 78, this.f_97736_ + 61, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/v.png"), this.f_97735_ + 78, this.f_97736_ + 79, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/v.png"), this.f_97735_ + 78, this.f_97736_ + 97, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/v.png"), this.f_97735_ + 42, this.f_97736_ + 97, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/g.png"), this.f_97735_ + 60, this.f_97736_ + 79, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/g.png"), this.f_97735_ + 69, this.f_97736_ + 109, 0, 0, 22, 22, 22, 22);
		// Skill icons share positions with the buttons added in m_7856_, so they sit underneath; a
		// button that is hidden leaves this icon visible instead.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/shaos_attack_yes.png"), this.f_97735_ + 78, this.f_97736_ + 7, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/cd_yes.png"), this.f_97735_ + 76, this.f_97736_ + 106, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/g.png"), this.f_97735_ + 96, this.f_97736_ + 79, 0, 0, 22, 22, 22, 22);
		// Drawn after the v.png tile at the same 78,43 spot, so it covers that tile; moving this
		// line above the tile would reverse which one shows.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/scales_of_fire_nuy.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/the_impact_of_destruction_yes.png"), this.f_97735_ + 78, this.f_97736_ + 79, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/shockwave_yes.png"), this.f_97735_ + 42, this.f_97736_ + 79, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/g.png"), this.f_97735_ + 51, this.f_97736_ + 109, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/g.png"), this.f_97735_ + 96, this.f_97736_ + 109, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/g.png"), this.f_97735_ + 105, this.f_97736_ + 109, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/v.png"), this.f_97735_ + 114, this.f_97736_ + 97, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/immunitet_yes.png"), this.f_97735_ + 114, this.f_97736_ + 79, 0, 0, 22, 22, 22, 22);
		// Turns blending back off so later draws outside this method do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned so the superclass never handles it; all other keys fall through.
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
		// The first argument is whatever ProSkillPointDemonProcedure returns for this entity,
		// recomputed on every label pass; both lines use the same color and y = -16, with the
		// caption at x = -30 and the value to its right at x = 1.
		guiGraphics.m_280056_(this.f_96547_, (ProSkillPointDemonProcedure.execute(entity)), 1, -16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_skills_demon_crick.label_point"), -30, -16, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, 22x22 size, texture start 0,0, a 22-pixel vertical step for the
		// hovered state, the atlas path and its 22x44 size, so the atlas holds a normal frame
		// above a hovered frame.
		this.imagebutton_shaos_attack1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 7, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_shaos_attack1.png"), 22, 44, e -> {
			// The press handler repeats the visibility check because the button stays registered
			// even when not drawn; without this, clicking the empty spot would still fire the
			// action.
			if (ProVisibleDAProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUISkillsDemonCrickButtonMessage(0, x, y, z));
				// The same index and coordinates are handled on the client right after the packet
				// is sent, so local effects do not wait for the server.
				GUISkillsDemonCrickButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Skipping super here only suppresses drawing; the button still exists and receives
			// input, which is why the press handler keeps its own check.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleDAProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored under "button:" plus the field name, so other code reading guistate finds it by
		// that exact key.
		guistate.put("button:imagebutton_shaos_attack1", imagebutton_shaos_attack1);
		this.m_142416_(imagebutton_shaos_attack1);

		// Unlike the others this button is 26x26 with a 26-pixel hover step and a 26x52 atlas,
		// matching the larger cd icon drawn at the same 76,106 spot.
		this.imagebutton_cd1 = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 106, 26, 26, 0, 0, 26, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_cd1.png"), 26, 52, e -> {
			if (ProVisibleCDProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUISkillsDemonCrickButtonMessage(1, x, y, z));
				GUISkillsDemonCrickButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleCDProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cd1", imagebutton_cd1);
		this.m_142416_(imagebutton_cd1);

		// Index 2, gated by ProVisibleFireProcedure, at the spot covered by the scales_of_fire
		// icon.
		this.imagebutton_scales_of_fire1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_scales_of_fire1.png"), 22, 44, e -> {
			if (ProVisibleFireProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUISkillsDemonCrickButtonMessage(2, x, y, z));
				GUISkillsDemonCrickButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleFireProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_scales_of_fire1", imagebutton_scales_of_fire1);
		this.m_142416_(imagebutton_scales_of_fire1);

		// Index 3, gated by ProVisiblePKMProcedure, over the the_impact_of_destruction icon at
		// 78,79.
		this.imagebutton_the_impact_of_destruction1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 79, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_the_impact_of_destruction1.png"), 22, 44, e -> {
			if (ProVisiblePKMProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUISkillsDemonCrickButtonMessage(3, x, y, z));
				GUISkillsDemonCrickButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisiblePKMProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_the_impact_of_destruction1", imagebutton_the_impact_of_destruction1);
		this.m_142416_(imagebutton_the_impact_of_destruction1);

		// Index 4, gated by ProVisibleShokwareProcedure, left of the centre column at 42,79.
		this.imagebutton_shockwave1 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 79, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_shockwave1.png"), 22, 44, e -> {
			if (ProVisibleShokwareProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUISkillsDemonCrickButtonMessage(4, x, y, z));
				GUISkillsDemonCrickButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleShokwareProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_shockwave1", imagebutton_shockwave1);
		this.m_142416_(imagebutton_shockwave1);

		// Index 5, gated by ProVisibleImProcedure, right of the centre column at 114,79; indices 0
		// to 5 follow the order the buttons are created here.
		this.imagebutton_immunitet1 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 79, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_immunitet1.png"), 22, 44, e -> {
			if (ProVisibleImProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUISkillsDemonCrickButtonMessage(5, x, y, z));
				GUISkillsDemonCrickButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleImProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_immunitet1", imagebutton_immunitet1);
		// Registered last, so it is the last of the six added to the screen's widgets.
		this.m_142416_(imagebutton_immunitet1);
	}
}
