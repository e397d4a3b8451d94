/*
 * Displays a page with two framed skill icons, six translated lines and two arrow buttons. m_7286_
 * paints the demon_gui_2 texture with a frame and icon at +21 and another at +92, m_280003_ writes
 * text under each frame, and m_88315_ shows the matching tooltip on hover. The constructor keeps
 * the menu's x, y, z and player for the buttons. The left arrow sends ordinal 0 and the right
 * arrow ordinal 1 in a GUIGuideSkillsThreeButtonMessage to the server, then calls the same handler
 * locally. Both buttons are also stored in the static guistate map shared with
 * GUIGuideSkillsThreeMenu.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUIGuideSkillsThreeButtonMessage;
import net.mcreator.demonism.world.inventory.GUIGuideSkillsThreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGuideSkillsThreeScreen extends AbstractContainerScreen<GUIGuideSkillsThreeMenu> {
	/**
	 * This is the same map object as GUIGuideSkillsThreeMenu.guistate, shared across instances, so
	 * every m_7856_ call replaces both button entries.
	 */
	private final static HashMap<String, Object> guistate = GUIGuideSkillsThreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_left_button;
	ImageButton imagebutton_right_button;

	public GUIGuideSkillsThreeScreen(GUIGuideSkillsThreeMenu container, Inventory inventory, Component text) {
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
		// Strict bounds make the first hot area columns +35 to +57 and rows +23 to +45, inside the
		// frame at +33/+21.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_three.tooltip_fiery_touch"), mouseX, mouseY);
		// The second box covers rows +94 to +116 under the frame at +92; with f_97736_ = 50,
		// mouseY 166 shows this tooltip and 167 does not. The boxes are disjoint, so only one
		// tooltip can appear.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 117)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_three.tooltip_better_demonic_rage"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled so the textures draw with
		// their transparency; blending is disabled after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_gui_2.png"), this.f_97735_ + 1, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 21, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/fire_touch.png"), this.f_97735_ + 38, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// The second frame is 71 rows below the first (92 − 21), and its icon keeps the 5-pixel
		// inset of (26 − 16) / 2.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 92, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_rage_2_level.png"), this.f_97735_ + 38, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here and is not passed on; every other key reaches
		// super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are placed by y, not by draw order. 47 to 79 follow the first frame, which ends at
		// 21 + 26 = 47, and 118 and 128 follow the second, which ends at 92 + 26 = 118. These are
		// relative coordinates, not offset as in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_three.label_your_attacks_set_enemies_on_fire"), 33, 58, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_three.label_and_when_you_mine_blocks"), 33, 68, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_three.label_you_smelting_it"), 33, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_three.label_it_is_an_innate_ability"), 33, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_three.label_rage_duration_increased"), 33, 128, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_three.label_it_is_an_innate_ability1"), 33, 118, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 12x15 on a 12x30 texture; the offset of 15 selects the lower frame while
		// hovered. The position is copied from f_97735_/f_97736_ when the button is built.
		this.imagebutton_left_button = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_left_button.png"), 12, 30, e -> {
					// The message is sent first, then handleButtonAction runs on the client with
					// the same ordinal, coordinates and player.
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIGuideSkillsThreeButtonMessage(0, x, y, z));
					GUIGuideSkillsThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_left_button", imagebutton_left_button);
		this.m_142416_(imagebutton_left_button);
		// The right arrow is 26 columns right of the left one and sends ordinal 1 where the left
		// sends 0.
		this.imagebutton_right_button = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_right_button.png"), 12, 30, e -> {
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIGuideSkillsThreeButtonMessage(1, x, y, z));
					GUIGuideSkillsThreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_right_button", imagebutton_right_button);
		this.m_142416_(imagebutton_right_button);
	}
}
