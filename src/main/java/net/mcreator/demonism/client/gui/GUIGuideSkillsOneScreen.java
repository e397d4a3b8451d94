/*
 * Displays a page with two framed skill icons, one above the other, six translated text lines and
 * two arrow buttons. m_7286_ paints the demon_gui_2 texture and both icon frames, m_280003_ writes
 * the text beneath each frame, and m_88315_ shows one tooltip per icon on hover. The constructor
 * keeps the menu's x, y, z and player because each button press forwards them. The left arrow
 * sends ordinal 0 and the right arrow ordinal 1 in a GUIGuideSkillsOneButtonMessage to the server,
 * then calls the same handler locally. Both buttons are also stored in the static guistate map
 * shared with GUIGuideSkillsOneMenu.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUIGuideSkillsOneButtonMessage;
import net.mcreator.demonism.world.inventory.GUIGuideSkillsOneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGuideSkillsOneScreen extends AbstractContainerScreen<GUIGuideSkillsOneMenu> {
	/**
	 * This is the same map object as GUIGuideSkillsOneMenu.guistate and is shared across
	 * instances, so each m_7856_ call overwrites both button entries.
	 */
	private final static HashMap<String, Object> guistate = GUIGuideSkillsOneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_left_button;
	ImageButton imagebutton_right_button;

	public GUIGuideSkillsOneScreen(GUIGuideSkillsOneMenu container, Inventory inventory, Component text) {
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
		// With strict bounds the first hot area is columns +35 to +57 and rows +23 to +45, just
		// inside the frame drawn at +33/+21.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_one.tooltip_demonic_rage"), mouseX, mouseY);
		// This box uses the same columns 50 rows lower (rows +73 to +95) to match the second frame
		// at +71; the two boxes never overlap, so at most one tooltip is drawn per call.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 96)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_one.tooltip_demonic_blood"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled so transparent pixels in the
		// PNGs show through; blending is turned off after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240x197 texture starts 20 rows above f_97736_, so it reaches 177 rows below it, 11
		// more than the 166 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_gui_2.png"), this.f_97735_ + 1, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 21, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_rage2.png"), this.f_97735_ + 38, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// The second frame and icon repeat the first pair 50 rows lower, keeping the 5-pixel inset
		// of (26 − 16) / 2.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 71, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demonic_blood.png"), this.f_97735_ + 38, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true; any other key is left to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are placed by y, so drawing order does not matter. 48 and 58 sit under the first
		// frame, which ends at 21 + 26 = 47, and 97 to 129 sit under the second frame, which ends
		// at 71 + 26 = 97. These are relative coordinates, unlike the offsets in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_one.label_you_get_stronger_when_youre_ang"), 33, 58, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_one.label_it_is_an_innate_ability"), 33, 48, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_one.label_it_is_a_passive_ability"), 33, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_one.label_you_become_fireproof_you_have_m"), 33, 108, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_one.label_health_and_strength"), 33, 119, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_one.label_water_does_damage"), 33, 129, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 12x30 texture holds two 12x15 frames, and the offset of 15 picks the lower frame
		// while hovered. The position is copied from f_97735_/f_97736_ at build time.
		this.imagebutton_left_button = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_left_button.png"), 12, 30, e -> {
					// The message goes to the server first, then the same handler runs on the
					// client with identical arguments.
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIGuideSkillsOneButtonMessage(0, x, y, z));
					GUIGuideSkillsOneButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_left_button", imagebutton_left_button);
		this.m_142416_(imagebutton_left_button);
		// The right arrow sits 26 columns right of the left one (+128 against +102), leaving a
		// 14-pixel gap after the left button's 12-pixel width. It sends ordinal 1 where the left
		// sends 0.
		this.imagebutton_right_button = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_right_button.png"), 12, 30, e -> {
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIGuideSkillsOneButtonMessage(1, x, y, z));
					GUIGuideSkillsOneButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_right_button", imagebutton_right_button);
		this.m_142416_(imagebutton_right_button);
	}
}
