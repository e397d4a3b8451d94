/*
 * Client screen for a skill panel: it draws a fixed layout of frames, connector pieces and skill
 * icons, shows a tooltip when the mouse is over one of six skill slots or a point counter, and
 * places eight image buttons. Six of these are skill buttons, and both their visibility and their
 * click action depend on a matching ProVisible…Procedure run against the player taken from the
 * menu. Each accepted click sends a GUISpecialSkillsSupremeDemonButtonMessage with a button index
 * from 0 to 7 and the menu's x, y and z to the server. It then calls handleButtonAction locally
 * with the same arguments. Every button is also stored in the guistate map shared with the menu.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUISpecialSkillsSupremeDemonButtonMessage;
import net.mcreator.demonism.procedures.ProVisibleDisclosureProcedure;
import net.mcreator.demonism.procedures.ProVisibleEDWProcedure;
import net.mcreator.demonism.procedures.ProVisibleEnhancedHealthProcedure;
import net.mcreator.demonism.procedures.ProVisibleHHProcedure;
import net.mcreator.demonism.procedures.ProVisiblePNProcedure;
import net.mcreator.demonism.procedures.ProVisiblePointDemonProcedure;
import net.mcreator.demonism.procedures.ProVisibleStopLifeProcedure;
import net.mcreator.demonism.world.inventory.GUISpecialSkillsSupremeDemonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISpecialSkillsSupremeDemonScreen extends AbstractContainerScreen<GUISpecialSkillsSupremeDemonMenu> {
	/**
	 * The map is static and belongs to the menu class, so all instances of this screen write into
	 * one map, and each rebuild of the buttons overwrites the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = GUISpecialSkillsSupremeDemonMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_left_button;
	ImageButton imagebutton_guide;
	ImageButton imagebutton_button_demonism_skills;
	ImageButton imagebutton_button_demonism_skills1;
	ImageButton imagebutton_button_demonism_skills2;
	ImageButton imagebutton_button_demonism_skills3;
	ImageButton imagebutton_button_demonism_skills4;
	ImageButton imagebutton_button_demonism_skills5;
	/**
	 * Copies world, position and player from the menu so the button lambdas and procedures read
	 * these fields rather than the container, and sets the panel size to 243 by 166.
	 */
	public GUISpecialSkillsSupremeDemonScreen(GUISpecialSkillsSupremeDemonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 243;
		this.f_97727_ = 166;
	}
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Box around the 12-pixel icon drawn at 197,21. Its text is built as a literal from the
		// procedure's result and is recomputed every frame the mouse stays inside.
		if (mouseX > f_97735_ + 192 && mouseX < f_97735_ + 216 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 39)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((ProVisiblePointDemonProcedure.execute(entity))), mouseX, mouseY);
		// These tooltips use fixed translation keys and appear even when the matching skill button
		// is hidden.
		if (mouseX > f_97735_ + 109 && mouseX < f_97735_ + 133 && mouseY > f_97736_ + 69 && mouseY < f_97736_ + 93)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_special_skills_supreme_demon.tooltip_life_stops"), mouseX, mouseY);
		if (mouseX > f_97735_ + 109 && mouseX < f_97735_ + 133 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_special_skills_supreme_demon.tooltip_improving_demonic_weapons"), mouseX, mouseY);
		if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 93 && mouseY > f_97736_ + 69 && mouseY < f_97736_ + 93)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_special_skills_supreme_demon.tooltip_disclosure"), mouseX, mouseY);
		if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 93 && mouseY > f_97736_ + 109 && mouseY < f_97736_ + 133)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_special_skills_supreme_demon.tooltip_hard_healing"), mouseX, mouseY);
		if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 93 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_special_skills_supreme_demon.tooltip_enhanced_health"), mouseX, mouseY);
		if (mouseX > f_97735_ + 149 && mouseX < f_97735_ + 173 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_special_skills_supreme_demon.tooltip_the_power_of_nether"), mouseX, mouseY);
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_gui_2.png"), this.f_97735_ + 1, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/xp_demon.png"), this.f_97735_ + 197, this.f_97736_ + 21, 0, 0, 12, 12, 12, 12);
		// Connector pieces fill the gaps between slots. For example, the piece at 133 spans
		// 133–149, overlapping by one pixel both the slot ending at 134 and the slot starting at
		// 148.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_4.png"), this.f_97735_ + 113, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		// Slot frame at 108,68; the wither icon drawn later at 112,72 sits centred inside it.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 108, this.f_97736_ + 68, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_2.png"), this.f_97735_ + 133, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_3.png"), this.f_97735_ + 93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 68, this.f_97736_ + 28, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 148, this.f_97736_ + 28, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_3.png"), this.f_97735_ + 93, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 68, this.f_97736_ + 68, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_4.png"), this.f_97735_ + 73, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 68, this.f_97736_ + 108, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/wither.png"), this.f_97735_ + 112, this.f_97736_ + 72, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/netherite_sword.png"), this.f_97735_ + 113, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/disclosure.png"), this.f_97735_ + 73, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 108, this.f_97736_ + 28, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/new_piskel_1.png"), this.f_97735_ + 72, this.f_97736_ + 112, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/addhealth.png"), this.f_97735_ + 72, this.f_97736_ + 32, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/nether_power.png"), this.f_97735_ + 153, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so drawing after this step is not blended.
		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 12 by 15 with a 12 by 30 atlas whose second frame starts 15 pixels down. Its
		// press is not gated by any procedure and always sends index 0.
		imagebutton_left_button = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 155, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_left_button.png"), 12, 30, e -> {
					// The message goes to the server first, then the same index runs through
					// handleButtonAction on the client side; every button below repeats this pair.
					DemonismMod.PACKET_HANDLER.sendToServer(new GUISpecialSkillsSupremeDemonButtonMessage(0, x, y, z));
					GUISpecialSkillsSupremeDemonButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_left_button", imagebutton_left_button);
		this.m_142416_(imagebutton_left_button);
		// Guide button, 20 by 20, with an ungated press that sends index 1.
		imagebutton_guide = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 21, 20, 20, 0, 0, 20,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_guide.png"), 20, 40, e -> {
					DemonismMod.PACKET_HANDLER.sendToServer(new GUISpecialSkillsSupremeDemonButtonMessage(1, x, y, z));
					GUISpecialSkillsSupremeDemonButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_guide", imagebutton_guide);
		this.m_142416_(imagebutton_guide);
		// First skill button, placed exactly over the frame drawn at 108,28. Its atlas is 26 by 52
		// with a 26-pixel offset, giving two stacked 26-pixel frames.
		imagebutton_button_demonism_skills = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 28, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills.png"), 26, 52, e -> {
					// The procedure is checked again at click time because visibility is only
					// refreshed when the button is drawn, and the player's state may have changed
					// since then.
					if (ProVisibleEDWProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUISpecialSkillsSupremeDemonButtonMessage(2, x, y, z));
						GUISpecialSkillsSupremeDemonButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is reassigned from the procedure every frame before the superclass
				// draws the button, so it follows the player's current state rather than the state
				// at construction.
				this.f_93624_ = ProVisibleEDWProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills", imagebutton_button_demonism_skills);
		this.m_142416_(imagebutton_button_demonism_skills);
		// Slot at 108,68 under the wither icon and the life-stops tooltip; sends index 3 when its
		// procedure allows it.
		imagebutton_button_demonism_skills1 = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 68, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills1.png"), 26, 52, e -> {
					if (ProVisibleStopLifeProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUISpecialSkillsSupremeDemonButtonMessage(3, x, y, z));
						GUISpecialSkillsSupremeDemonButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleStopLifeProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills1", imagebutton_button_demonism_skills1);
		this.m_142416_(imagebutton_button_demonism_skills1);
		// Slot at 68,68 under the disclosure icon; sends index 4.
		imagebutton_button_demonism_skills2 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 68, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills2.png"), 26, 52, e -> {
					if (ProVisibleDisclosureProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUISpecialSkillsSupremeDemonButtonMessage(4, x, y, z));
						GUISpecialSkillsSupremeDemonButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleDisclosureProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills2", imagebutton_button_demonism_skills2);
		this.m_142416_(imagebutton_button_demonism_skills2);
		// Slot at 68,108, the bottom of the left column, matching the hard-healing tooltip; sends
		// index 5.
		imagebutton_button_demonism_skills3 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 108, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills3.png"), 26, 52, e -> {
					if (ProVisibleHHProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUISpecialSkillsSupremeDemonButtonMessage(5, x, y, z));
						GUISpecialSkillsSupremeDemonButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleHHProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills3", imagebutton_button_demonism_skills3);
		this.m_142416_(imagebutton_button_demonism_skills3);
		// Slot at 68,28, the top of the left column, matching the enhanced-health tooltip; sends
		// index 6.
		imagebutton_button_demonism_skills4 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 28, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills4.png"), 26, 52, e -> {
					if (ProVisibleEnhancedHealthProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUISpecialSkillsSupremeDemonButtonMessage(6, x, y, z));
						GUISpecialSkillsSupremeDemonButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleEnhancedHealthProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills4", imagebutton_button_demonism_skills4);
		this.m_142416_(imagebutton_button_demonism_skills4);
		// Slot at 148,28 under the nether_power icon; sends index 7, the highest index on this
		// screen.
		imagebutton_button_demonism_skills5 = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 28, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills5.png"), 26, 52, e -> {
					if (ProVisiblePNProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUISpecialSkillsSupremeDemonButtonMessage(7, x, y, z));
						GUISpecialSkillsSupremeDemonButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisiblePNProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills5", imagebutton_button_demonism_skills5);
		// The last button is registered; the six skill buttons stay hidden until their procedures
		// return true while drawing.
		this.m_142416_(imagebutton_button_demonism_skills5);
	}
}
