/*
 * Draws a fixed page made of a backdrop, a framed icon, two stat icons with hover tooltips and
 * three text lines, plus one image button. The constructor copies the block position and player
 * from the menu. Each frame, the layered textures, labels and tooltips are drawn relative to
 * f_97735_ and f_97736_. The button sends message id 0 and the position to the server and also
 * calls the same handler here. The button is put into the static guistate map that this class
 * shares with its menu class.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUIGuideDemonSoulsButtonMessage;
import net.mcreator.demonism.world.inventory.GUIGuideDemonSoulsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGuideDemonSoulsScreen extends AbstractContainerScreen<GUIGuideDemonSoulsMenu> {
	/**
	 * This is the menu class's static map, so entries put here are seen through that class and by
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUIGuideDemonSoulsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_left_button;

	public GUIGuideDemonSoulsScreen(GUIGuideDemonSoulsMenu container, Inventory inventory, Component text) {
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
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds give 115 < mouseX < 139 and 117 < mouseY < 141, which frames the 18x18
		// icon at (118, 121) with 3 pixels on each side.
		if (mouseX > this.f_97735_ + 115 && mouseX < this.f_97735_ + 139 && mouseY > this.f_97736_ + 117 && mouseY < this.f_97736_ + 141)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_demon_souls.tooltip_increased_maximum_health"), mouseX, mouseY);
		// The second box, 145 to 169, holds the icon drawn at 148 the same way. The 6-pixel gap
		// from 139 to 145 means no point can show both tooltips.
		if (mouseX > this.f_97735_ + 145 && mouseX < this.f_97735_ + 169 && mouseY > this.f_97736_ + 117 && mouseY < this.f_97736_ + 141)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_demon_souls.tooltip_increased_armor"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to full and blending is enabled only around these draws, then
		// disabled so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is 240x197 drawn from 20 above f_97736_, so it extends to f_97736_ + 177.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_gui_2.png"), this.f_97735_ + 1, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);

		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/special_button_skills_act.png"), this.f_97735_ + 107, this.f_97736_ + 21, 0, 0, 28, 28, 28, 28);

		// The 28x28 frame at (107, 21) and this 18x18 icon at (112, 26) are both centred on (121,
		// 35), with the icon on top.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/souls_demon_new.png"), this.f_97735_ + 112, this.f_97736_ + 26, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/health_boost.png"), this.f_97735_ + 118, this.f_97736_ + 121, 0, 0, 18, 18, 18, 18);

		// Both stat icons sit at y 121 and are 30 apart, matching the 30-pixel shift between the
		// two tooltip boxes.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/resistance.png"), this.f_97735_ + 148, this.f_97736_ + 121, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed here by returning true, so super only sees the other keys.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are used as given, without f_97735_/f_97736_. The call order does not
		// set the layout: the 124 line is drawn first but sits below the lines at 52 and 61.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_demon_souls.label_innate_strength"), 31, 124, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_demon_souls.label_these_demons_are_able_to"), 31, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_demon_souls.label_summon_different_creatures"), 31, 61, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a 12x15 button at offset (102, 154). The 12x30 texture holds two frames, and the
		// 15 is the step to the second one.
		imagebutton_left_button = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_left_button.png"), 12, 30, e -> {
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIGuideDemonSoulsButtonMessage(0, x, y, z));
					// After sending, the same action is applied locally with the same id and
					// position.
					GUIGuideDemonSoulsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put overwrites this key, so a rerun of this method keeps one entry holding the newest
		// button.
		guistate.put("button:imagebutton_left_button", imagebutton_left_button);
		this.m_142416_(imagebutton_left_button);
	}
}
