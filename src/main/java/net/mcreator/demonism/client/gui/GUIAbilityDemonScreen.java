/*
 * Builds the client-side container screen for GUIAbilityDemonMenu: up to four skill panels, the
 * icons on them, and twelve image buttons, each gated by a ProVisible...Procedure checked against
 * the player. m_7286_ and each button's own m_88315_ override re-run these procedures on every
 * draw call, so icons and buttons appear or vanish as the results change. A click re-checks the
 * same procedure, then sends a GUIAbilityDemonButtonMessage with the button's index (0 to 11) and
 * the menu's x, y, z to the server and runs handleButtonAction locally with the same values. Every
 * button is also published into the guistate map this screen shares with GUIAbilityDemonMenu.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUIAbilityDemonButtonMessage;
import net.mcreator.demonism.procedures.ProVisibleFireAuraProcedure;
import net.mcreator.demonism.procedures.ProVisibleIconCelitriProcedure;
import net.mcreator.demonism.procedures.ProVisibleIconHagarotProcedure;
import net.mcreator.demonism.procedures.ProVisibleIconToxProcedure;
import net.mcreator.demonism.procedures.ProVisibleSkillDemRageProcedure;
import net.mcreator.demonism.procedures.ProVisibleSkillsDRCelitriProcedure;
import net.mcreator.demonism.procedures.ProVisibleSkillsDisclosureProcedure;
import net.mcreator.demonism.procedures.ProVisibleSkillsFiaryTouchProcedure;
import net.mcreator.demonism.procedures.ProVisibleSkillsFogProcedure;
import net.mcreator.demonism.procedures.ProVisibleSkillsHHProcedure;
import net.mcreator.demonism.procedures.ProVisibleSkillsNVProcedure;
import net.mcreator.demonism.procedures.ProVisibleSkillsSHProcedure;
import net.mcreator.demonism.procedures.ProVisibleSkillsSRKProcedure;
import net.mcreator.demonism.procedures.ProVisibleSkillsSSProcedure;
import net.mcreator.demonism.procedures.ProVisibleSkillsStopLifeProcedure;
import net.mcreator.demonism.procedures.ProVisibleSkillsTeleportProcedure;
import net.mcreator.demonism.world.inventory.GUIAbilityDemonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAbilityDemonScreen extends AbstractContainerScreen<GUIAbilityDemonMenu> {
	/**
	 * Refers to the map object held by GUIAbilityDemonMenu.guistate when this class loads, so
	 * entries put here are seen through the menu's static field too.
	 */
	private final static HashMap<String, Object> guistate = GUIAbilityDemonMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message and local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Every visibility procedure, both for drawing and for click handling, is evaluated against
	 * this player.
	 */
	private final Player entity;
	/**
	 * The numeric suffix matches the message index the button sends: the unsuffixed field sends 0,
	 * skills1 sends 1, and so on up to skills11 sending 11.
	 */
	ImageButton imagebutton_button_demonism_skills;
	ImageButton imagebutton_button_demonism_skills1;
	ImageButton imagebutton_button_demonism_skills2;
	ImageButton imagebutton_button_demonism_skills3;
	ImageButton imagebutton_button_demonism_skills4;
	ImageButton imagebutton_button_demonism_skills5;
	ImageButton imagebutton_button_demonism_skills6;
	ImageButton imagebutton_button_demonism_skills7;
	ImageButton imagebutton_button_demonism_skills8;
	ImageButton imagebutton_button_demonism_skills9;
	ImageButton imagebutton_button_demonism_skills10;
	ImageButton imagebutton_button_demonism_skills11;

	/**
	 * Takes world, position and player from the menu, so the screen must be built from a menu
	 * whose fields are already filled.
	 */
	public GUIAbilityDemonScreen(GUIAbilityDemonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// All offsets below are added to f_97735_ and f_97736_. Some panels and buttons use
		// negative vertical offsets (-28, -18), so they lie above that origin.
		this.f_97726_ = 512;
		this.f_97727_ = 166;
	}

	/**
	 * Fixes the order of layers: m_280273_ output goes underneath, super draws the screen and its
	 * widgets, then m_280072_ draws on top of both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the panel backgrounds first and the icons after them, so each icon lands on top of its
	 * panel. Every icon call re-runs its procedure, so each frame reflects the player's current
	 * state.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and turns on blending with the default function,
		// so the textures are drawn untinted with their alpha. Blending is turned off again once
		// the icons are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The centre panel is the only one drawn with no condition. It is 48 by 128 at +231, +20,
		// and its three icons sit in the column at +247.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_black.png"), this.f_97735_ + 231, this.f_97736_ + 20, 0, 0, 48, 128, 48, 128);
		// Each 16-pixel icon is placed 5 pixels in from its 26-pixel button, which centres it: the
		// button at +242, +24 gives (26 - 16) / 2 = 5, so the icon goes at +247, +29.
		if (ProVisibleSkillDemRageProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_rage2.png"), this.f_97735_ + 247, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		if (ProVisibleSkillsFiaryTouchProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/fire_touch.png"), this.f_97735_ + 247, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		if (ProVisibleFireAuraProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/releasing_power.png"), this.f_97735_ + 247, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		// The right panel at +299 is drawn only when ProVisibleIconCelitriProcedure returns true.
		// Its icons are independent of it, so an icon can still appear even when the panel is
		// hidden.
		if (ProVisibleIconCelitriProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_black.png"), this.f_97735_ + 299, this.f_97736_ + 20, 0, 0, 48, 128, 48, 128);
		// This icon is 18 pixels wide, so its inset is (26 - 18) / 2 = 4 instead of 5: the button
		// at +310, +24 puts it at +314, +28.
		if (ProVisibleSkillsNVProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/night_vision.png"), this.f_97735_ + 314, this.f_97736_ + 28, 0, 0, 18, 18, 18, 18);
		if (ProVisibleSkillsFogProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/speed_fog2.png"), this.f_97735_ + 315, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		if (ProVisibleSkillsTeleportProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/teleport.png"), this.f_97735_ + 315, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		// Uses the same position (+247, +29) as the demon_rage2 icon. When both procedures return
		// true, this one is drawn last and covers the other.
		if (ProVisibleSkillsDRCelitriProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/shadow_demonic_rage.png"), this.f_97735_ + 247, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		// The left panel at +164 holds the icons at +179, which line up with the buttons at +174.
		if (ProVisibleIconToxProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_black.png"), this.f_97735_ + 164, this.f_97736_ + 20, 0, 0, 48, 128, 48, 128);
		if (ProVisibleSkillsSSProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/ss.png"), this.f_97735_ + 179, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		if (ProVisibleSkillsSRKProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/srk.png"), this.f_97735_ + 179, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		if (ProVisibleSkillsSHProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/sh.png"), this.f_97735_ + 179, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		// This panel is 128 wide and 48 high, laid out as a horizontal strip above the others. Its
		// three icons line up with the buttons at vertical offset -18.
		if (ProVisibleIconHagarotProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/black_skills_gor.png"), this.f_97735_ + 191, this.f_97736_ - 28, 0, 0, 128, 48, 128, 48);
		// This is an 18-pixel icon inside the button at +200, -18, giving +204, -14. Disclosure is
		// 16 pixels, so it takes +247, -13, and HH is 18 pixels, so it takes +288, -14.
		if (ProVisibleSkillsStopLifeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/wither.png"), this.f_97735_ + 204, this.f_97736_ - 14, 0, 0, 18, 18, 18, 18);
		if (ProVisibleSkillsDisclosureProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/disclosure.png"), this.f_97735_ + 247, this.f_97736_ - 13, 0, 0, 16, 16, 16, 16);
		if (ProVisibleSkillsHHProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/new_piskel_1.png"), this.f_97735_ + 288, this.f_97736_ - 14, 0, 0, 18, 18, 18, 18);
		// Undoes the enableBlend above so the blending state does not carry over into later
		// drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here by calling m_6915_ on f_91074_ and returning true, so super
	 * never sees that key. Every other key goes to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so the superclass's version of m_280003_ never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Creates all twelve buttons. Each one has a click lambda and an m_88315_ override, and both
	 * call the same procedure. Positions are fixed at creation from f_97735_ and f_97736_, so they
	 * only move when m_7856_ runs again.
	 */
	@Override
	public void m_7856_() {
		// Runs before any button is built, so the f_97735_ and f_97736_ values read below are the
		// ones current after the superclass has run.
		super.m_7856_();
		// The 26 by 52 atlas holds two stacked 26 by 26 frames. The v offset of 26 selects the
		// lower frame for the button's highlighted state.
		imagebutton_button_demonism_skills = new ImageButton(this.f_97735_ + 242, this.f_97736_ + 24, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills.png"), 26, 52, e -> {
					// Re-checks the procedure at click time, so a click is dropped when the
					// procedure has turned false since the button was last drawn.
					if (ProVisibleSkillDemRageProcedure.execute(entity)) {
						// The server receives index 0 with x, y, z. The handler decides what that
						// index does.
						DemonismMod.PACKET_HANDLER.sendToServer(new GUIAbilityDemonButtonMessage(0, x, y, z));
						// The same action also runs at once on the client with identical
						// arguments, after the packet has been queued.
						GUIAbilityDemonButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// f_93624_ is overwritten on every draw call before super draws. The button's
				// state therefore always follows the procedure, whatever was assigned to it
				// earlier.
				this.f_93624_ = ProVisibleSkillDemRageProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// The key is "button:" plus the field name. put replaces any entry left by an earlier
		// m_7856_ call, so the map holds only the newest button objects.
		guistate.put("button:imagebutton_button_demonism_skills", imagebutton_button_demonism_skills);
		this.m_142416_(imagebutton_button_demonism_skills);
		// The middle column keeps its horizontal offset of 242 and steps down the same vertical
		// offsets used by the icons: 24, then 70, then 113.
		imagebutton_button_demonism_skills1 = new ImageButton(this.f_97735_ + 242, this.f_97736_ + 70, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills1.png"), 26, 52, e -> {
					if (ProVisibleSkillsFiaryTouchProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUIAbilityDemonButtonMessage(1, x, y, z));
						GUIAbilityDemonButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ProVisibleSkillsFiaryTouchProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills1", imagebutton_button_demonism_skills1);
		this.m_142416_(imagebutton_button_demonism_skills1);
		imagebutton_button_demonism_skills2 = new ImageButton(this.f_97735_ + 242, this.f_97736_ + 113, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills2.png"), 26, 52, e -> {
					if (ProVisibleFireAuraProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUIAbilityDemonButtonMessage(2, x, y, z));
						GUIAbilityDemonButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ProVisibleFireAuraProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills2", imagebutton_button_demonism_skills2);
		this.m_142416_(imagebutton_button_demonism_skills2);
		// The right column at +310 sends indices 3 to 5 and is gated by the NV, Fog and Teleport
		// procedures, the same ones that gate the icons drawn at +314 and +315.
		imagebutton_button_demonism_skills3 = new ImageButton(this.f_97735_ + 310, this.f_97736_ + 24, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills3.png"), 26, 52, e -> {
					if (ProVisibleSkillsNVProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUIAbilityDemonButtonMessage(3, x, y, z));
						GUIAbilityDemonButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ProVisibleSkillsNVProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills3", imagebutton_button_demonism_skills3);
		this.m_142416_(imagebutton_button_demonism_skills3);
		imagebutton_button_demonism_skills4 = new ImageButton(this.f_97735_ + 310, this.f_97736_ + 70, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills4.png"), 26, 52, e -> {
					if (ProVisibleSkillsFogProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUIAbilityDemonButtonMessage(4, x, y, z));
						GUIAbilityDemonButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ProVisibleSkillsFogProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills4", imagebutton_button_demonism_skills4);
		this.m_142416_(imagebutton_button_demonism_skills4);
		// The teleport button sends index 5. Its icon at +315, +118 is its 16-pixel image centred
		// in this 26-pixel slot.
		imagebutton_button_demonism_skills5 = new ImageButton(this.f_97735_ + 310, this.f_97736_ + 113, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills5.png"), 26, 52, e -> {
					if (ProVisibleSkillsTeleportProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUIAbilityDemonButtonMessage(5, x, y, z));
						GUIAbilityDemonButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ProVisibleSkillsTeleportProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills5", imagebutton_button_demonism_skills5);
		this.m_142416_(imagebutton_button_demonism_skills5);
		// The left column at +174 sends indices 6 to 8 and is gated by the SS, SRK and SH
		// procedures. Its icons are at +179, which is five pixels in.
		imagebutton_button_demonism_skills6 = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 24, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills6.png"), 26, 52, e -> {
					if (ProVisibleSkillsSSProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUIAbilityDemonButtonMessage(6, x, y, z));
						GUIAbilityDemonButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ProVisibleSkillsSSProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills6", imagebutton_button_demonism_skills6);
		this.m_142416_(imagebutton_button_demonism_skills6);
		imagebutton_button_demonism_skills7 = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 70, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills7.png"), 26, 52, e -> {
					if (ProVisibleSkillsSRKProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUIAbilityDemonButtonMessage(7, x, y, z));
						GUIAbilityDemonButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ProVisibleSkillsSRKProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills7", imagebutton_button_demonism_skills7);
		this.m_142416_(imagebutton_button_demonism_skills7);
		imagebutton_button_demonism_skills8 = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 113, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills8.png"), 26, 52, e -> {
					if (ProVisibleSkillsSHProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUIAbilityDemonButtonMessage(8, x, y, z));
						GUIAbilityDemonButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ProVisibleSkillsSHProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills8", imagebutton_button_demonism_skills8);
		this.m_142416_(imagebutton_button_demonism_skills8);
		// The top row at vertical offset -18 sends indices 9 to 11. Its buttons are at horizontal
		// offsets 200, 242 and 284, which line up with the strip drawn at +191, -28.
		imagebutton_button_demonism_skills9 = new ImageButton(this.f_97735_ + 200, this.f_97736_ - 18, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills9.png"), 26, 52, e -> {
					if (ProVisibleSkillsStopLifeProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUIAbilityDemonButtonMessage(9, x, y, z));
						GUIAbilityDemonButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ProVisibleSkillsStopLifeProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills9", imagebutton_button_demonism_skills9);
		this.m_142416_(imagebutton_button_demonism_skills9);
		// Shares horizontal offset +242 with the middle column, but sits above it at -18 and is
		// gated by ProVisibleSkillsDisclosureProcedure.
		imagebutton_button_demonism_skills10 = new ImageButton(this.f_97735_ + 242, this.f_97736_ - 18, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills10.png"), 26, 52, e -> {
					if (ProVisibleSkillsDisclosureProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUIAbilityDemonButtonMessage(10, x, y, z));
						GUIAbilityDemonButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ProVisibleSkillsDisclosureProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills10", imagebutton_button_demonism_skills10);
		this.m_142416_(imagebutton_button_demonism_skills10);
		// Sends index 11, the highest index any button uses. A new button would take index 12, and
		// GUIAbilityDemonButtonMessage would have to handle it.
		imagebutton_button_demonism_skills11 = new ImageButton(this.f_97735_ + 284, this.f_97736_ - 18, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills11.png"), 26, 52, e -> {
					if (ProVisibleSkillsHHProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUIAbilityDemonButtonMessage(11, x, y, z));
						GUIAbilityDemonButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ProVisibleSkillsHHProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills11", imagebutton_button_demonism_skills11);
		// Registration order sets the order of the screen's widget list. Buttons 9 to 11 are added
		// last, although they sit highest on screen.
		this.m_142416_(imagebutton_button_demonism_skills11);
	}
}
