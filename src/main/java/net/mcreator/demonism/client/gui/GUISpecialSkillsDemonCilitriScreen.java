/*
 * Builds the client screen for a skill tree: a fixed background with skill slots, connector pieces
 * and icons, eight image buttons laid over it, and hover text for seven regions. Every position is
 * an offset from f_97735_ and f_97736_, so the whole layout moves together. Clicking a button
 * sends a GUISpecialSkillsDemonCilitriButtonMessage carrying a numeric id and the menu's x, y, z
 * to the server, then runs handleButtonAction locally with the same values. The six skill buttons
 * consult a ProVisible procedure both when drawn and when pressed. Every button is registered in
 * the guistate map shared with the menu class.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUISpecialSkillsDemonCilitriButtonMessage;
import net.mcreator.demonism.procedures.ProVisibleDRCelitriProcedure;
import net.mcreator.demonism.procedures.ProVisibleFog2Procedure;
import net.mcreator.demonism.procedures.ProVisibleFogProcedure;
import net.mcreator.demonism.procedures.ProVisibleNVProcedure;
import net.mcreator.demonism.procedures.ProVisiblePointDemonProcedure;
import net.mcreator.demonism.procedures.ProVisibleShadowEnchProcedure;
import net.mcreator.demonism.procedures.ProVisibleTeleportProcedure;
import net.mcreator.demonism.world.inventory.GUISpecialSkillsDemonCilitriMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISpecialSkillsDemonCilitriScreen extends AbstractContainerScreen<GUISpecialSkillsDemonCilitriMenu> {
	/**
	 * Static map taken from GUISpecialSkillsDemonCilitriMenu, so every screen instance writes into
	 * the same map. m_7856_ stores each button under a "button:" key, and a later call replaces
	 * earlier entries because HashMap.put overwrites by key.
	 */
	private final static HashMap<String, Object> guistate = GUISpecialSkillsDemonCilitriMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and sent unchanged as the last three values of every button
	 * message.
	 */
	private final int x, y, z;
	/**
	 * Player passed to every ProVisible procedure and to handleButtonAction.
	 */
	private final Player entity;

	/**
	 * Package-private button fields; they stay null until m_7856_ builds them.
	 */
	ImageButton imagebutton_left_button;
	ImageButton imagebutton_button_demonism_skills;
	ImageButton imagebutton_button_demonism_skills1;
	ImageButton imagebutton_button_demonism_skills2;
	ImageButton imagebutton_button_demonism_skills3;
	ImageButton imagebutton_button_demonism_skills4;
	ImageButton imagebutton_button_demonism_skills5;
	ImageButton imagebutton_guide;

	/**
	 * Copies world, position and player from the menu up front, because the button lambdas built
	 * later in m_7856_ read x, y, z and entity.
	 */
	public GUISpecialSkillsDemonCilitriScreen(GUISpecialSkillsDemonCilitriMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 243 by 166 size. The background drawn in m_7286_ starts 20 above the origin and is
		// 197 tall, so it spans offsets -20 to 177 and overhangs this height at both ends.
		this.f_97726_ = 243;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order: m_280273_ first, then the inherited pass, then m_280072_, and the hover text
		// last so nothing drawn here covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict inequalities, so a 24-wide span covers 23 pixels: with
		// f_97735_ at 100, mouseX 305 to 327 passes and 304 or 328 fails. This region sits over
		// the xp_demon icon at 209,21. It is the only one whose text is computed, built with
		// m_237113_ from the string ProVisiblePointDemonProcedure returns. The other regions pass
		// fixed key strings to m_237115_.
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 228 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 39)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ProVisiblePointDemonProcedure.execute(entity)), mouseX, mouseY);
		// The remaining six regions match the six skill slots, each starting one pixel inside its
		// 26-pixel slot (slot at 108,22, region from 109,23). Their text is drawn whether or not
		// the matching button currently has f_93624_ set.
		if (mouseX > this.f_97735_ + 109 && mouseX < this.f_97735_ + 133 && mouseY > this.f_97736_ + 23 && mouseY < this.f_97736_ + 47)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_special_skills_demon_cilitri.tooltip_night_vision"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 109 && mouseX < this.f_97735_ + 133 && mouseY > this.f_97736_ + 63 && mouseY < this.f_97736_ + 87)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_special_skills_demon_cilitri.tooltip_disappearing_into_the_fog"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 69 && mouseX < this.f_97735_ + 93 && mouseY > this.f_97736_ + 63 && mouseY < this.f_97736_ + 87)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_special_skills_demon_cilitri.tooltip_shadow_enhancement"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 149 && mouseX < this.f_97735_ + 173 && mouseY > this.f_97736_ + 63 && mouseY < this.f_97736_ + 87)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_special_skills_demon_cilitri.tooltip_better_disappearing_into_the_fog"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 149 && mouseX < this.f_97735_ + 173 && mouseY > this.f_97736_ + 103 && mouseY < this.f_97736_ + 127)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_special_skills_demon_cilitri.tooltip_mysterious_teleportation"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 69 && mouseX < this.f_97735_ + 93 && mouseY > this.f_97736_ + 103 && mouseY < this.f_97736_ + 127)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_special_skills_demon_cilitri.tooltip_the_demonic_rage_of_celitri"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on blending with the default function
		// so the textures' alpha is applied. Blending is turned off again at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Images are drawn in order, so later ones land on top: the background first, then the
		// 26-pixel slot frames and 16-pixel connector pieces, then the skill icons. Each call
		// passes the same numbers as drawn size and texture size, so each file is drawn whole at
		// 1:1.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_gui_2.png"), this.f_97735_ + 1, this.f_97736_ + -20, 0, 0, 240, 197, 240, 197);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 108, this.f_97736_ + 22, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_4.png"), this.f_97735_ + 113, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 108, this.f_97736_ + 62, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_3.png"), this.f_97735_ + 93, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 68, this.f_97736_ + 62, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_2.png"), this.f_97735_ + 133, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 148, this.f_97736_ + 62, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_4.png"), this.f_97735_ + 153, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_4.png"), this.f_97735_ + 73, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 68, this.f_97736_ + 102, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 148, this.f_97736_ + 102, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/xp_demon.png"), this.f_97735_ + 209, this.f_97736_ + 21, 0, 0, 12, 12, 12, 12);
		// Icons are inset into their frames: an 18-pixel icon at 112,26 inside the 26-pixel frame
		// at 108,22 leaves 4 pixels on each side.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/night_vision.png"), this.f_97735_ + 112, this.f_97736_ + 26, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/speed_fog2.png"), this.f_97735_ + 113, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/celitri_icon.png"), this.f_97735_ + 72, this.f_97736_ + 66, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/teleport.png"), this.f_97735_ + 153, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/speed_fog2_level.png"), this.f_97735_ + 153, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/shadow_demonic_rage.png"), this.f_97735_ + 73, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the inherited handler never sees it. All other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so the inherited version's drawing does not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first. The buttons are then created from the current f_97735_ and
		// f_97736_, so their positions are fixed at this call rather than updated each frame.
		super.m_7856_();
		// Button id 0 has no condition: a press always sends the message and then runs the same
		// action locally. Its atlas is 12 by 30 for a 15-tall button, with 15 as the vertical step
		// to the second frame.
		imagebutton_left_button = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_left_button.png"), 12, 30, e -> {
					DemonismMod.PACKET_HANDLER.sendToServer(new GUISpecialSkillsDemonCilitriButtonMessage(0, x, y, z));
					GUISpecialSkillsDemonCilitriButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each button is put in guistate and then handed to m_142416_. The six skill buttons below
		// follow the same pattern with ids 1 to 6.
		guistate.put("button:imagebutton_left_button", imagebutton_left_button);
		this.m_142416_(imagebutton_left_button);
		// Skill button for id 1. Its press re-checks ProVisibleNVProcedure, so a click does
		// nothing when the procedure returns false at that moment. The atlas is 26 by 52, twice
		// the button height, with a 26 step between frames.
		imagebutton_button_demonism_skills = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 22, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills.png"), 26, 52, e -> {
					if (ProVisibleNVProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUISpecialSkillsDemonCilitriButtonMessage(1, x, y, z));
						GUISpecialSkillsDemonCilitriButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Recomputed before every draw, so f_93624_ follows the procedure's latest result
				// instead of a value fixed when the screen opened.
				this.f_93624_ = ProVisibleNVProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills", imagebutton_button_demonism_skills);
		this.m_142416_(imagebutton_button_demonism_skills);
		// Ids map to slots by position: 2 at 108,62, 3 at 68,62, 4 at 148,102, 5 at 148,62, 6 at
		// 68,102. Each button uses one ProVisible procedure for both its draw check and its press
		// check.
		imagebutton_button_demonism_skills1 = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 62, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills1.png"), 26, 52, e -> {
					if (ProVisibleFogProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUISpecialSkillsDemonCilitriButtonMessage(2, x, y, z));
						GUISpecialSkillsDemonCilitriButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleFogProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills1", imagebutton_button_demonism_skills1);
		this.m_142416_(imagebutton_button_demonism_skills1);
		imagebutton_button_demonism_skills2 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 62, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills2.png"), 26, 52, e -> {
					if (ProVisibleShadowEnchProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUISpecialSkillsDemonCilitriButtonMessage(3, x, y, z));
						GUISpecialSkillsDemonCilitriButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleShadowEnchProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills2", imagebutton_button_demonism_skills2);
		this.m_142416_(imagebutton_button_demonism_skills2);
		// Id 4 goes to the slot at 148,102 and id 5 to 148,62, so ids do not follow screen order.
		// Changing a number here changes which action handleButtonAction receives for that slot.
		imagebutton_button_demonism_skills3 = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 102, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills3.png"), 26, 52, e -> {
					if (ProVisibleTeleportProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUISpecialSkillsDemonCilitriButtonMessage(4, x, y, z));
						GUISpecialSkillsDemonCilitriButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleTeleportProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills3", imagebutton_button_demonism_skills3);
		this.m_142416_(imagebutton_button_demonism_skills3);
		imagebutton_button_demonism_skills4 = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 62, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills4.png"), 26, 52, e -> {
					if (ProVisibleFog2Procedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUISpecialSkillsDemonCilitriButtonMessage(5, x, y, z));
						GUISpecialSkillsDemonCilitriButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleFog2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills4", imagebutton_button_demonism_skills4);
		this.m_142416_(imagebutton_button_demonism_skills4);
		imagebutton_button_demonism_skills5 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 102, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills5.png"), 26, 52, e -> {
					if (ProVisibleDRCelitriProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUISpecialSkillsDemonCilitriButtonMessage(6, x, y, z));
						GUISpecialSkillsDemonCilitriButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleDRCelitriProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills5", imagebutton_button_demonism_skills5);
		this.m_142416_(imagebutton_button_demonism_skills5);
		// Guide button, 20 by 20 with a 20 by 40 atlas. Like id 0, it sends id 7 without any
		// check.
		imagebutton_guide = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 20, 20, 20, 0, 0, 20,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_guide.png"), 20, 40, e -> {
			DemonismMod.PACKET_HANDLER.sendToServer(new GUISpecialSkillsDemonCilitriButtonMessage(7, x, y, z));
			GUISpecialSkillsDemonCilitriButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_guide", imagebutton_guide);
		this.m_142416_(imagebutton_guide);
	}
}
