/*
 * Draws a guide page with two framed skill icons, hover tooltips for each, five lines of
 * translated text and a single left arrow button. The world, block position x, y, z and player are
 * copied from GUIGuideCetriliThreeMenu when the screen is built. A click sends button index 0 with
 * that position to the server as a GUIGuideCetriliThreeButtonMessage and also runs its
 * handleButtonAction locally with the same values. The button is stored in the static guistate map
 * that the menu owns.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUIGuideCetriliThreeButtonMessage;
import net.mcreator.demonism.world.inventory.GUIGuideCetriliThreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGuideCetriliThreeScreen extends AbstractContainerScreen<GUIGuideCetriliThreeMenu> {
	/**
	 * Same map object as GUIGuideCetriliThreeMenu.guistate, shared with the menu and with every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUIGuideCetriliThreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_left_button;

	/**
	 * x, y and z copied here are the position sent with each click; 243 and 166 are stored in
	 * f_97726_ and f_97727_.
	 */
	public GUIGuideCetriliThreeScreen(GUIGuideCetriliThreeMenu container, Inventory inventory, Component text) {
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
		// Strict bounds give a 23-pixel hover square from +35 to +57 horizontally and +23 to +45
		// vertically, inside the upper 26-pixel frame at +33, +21.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_guide_cetrili_three.tooltip_mysterious_teleportation"), mouseX, mouseY);
		// This box runs from +77 to +99, two pixels lower than on the sibling pages, to follow the
		// lower frame drawn at +75.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 76 && mouseY < this.f_97736_ + 100)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_guide_cetrili_three.tooltip_the_demonic_rage_of_celitri"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and alpha blending is enabled for the icon textures, then
		// disabled after the last draw so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background spans f_97736_ - 20 to f_97736_ + 177, overhanging the stored height of
		// 166 by 20 above and 11 below.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_gui_2.png"), this.f_97735_ + 1, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 21, 0, 0, 26, 26, 26, 26);
		// Both 16-pixel icons sit 5 pixels inside their 26-pixel frames: +38 against +33
		// horizontally, and +26 against +21 and +80 against +75 vertically.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/teleport.png"), this.f_97735_ + 38, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 75, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/shadow_demonic_rage.png"), this.f_97735_ + 38, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with a true result so the super handler never receives it; all
		// other keys go to the super handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_ or f_97736_ offset; the upper block uses 9-pixel
		// spacing (47, 56, 65) and the lower block 10 (101, 111).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_cetrili_three.label_it_is_an_innate_ability"), 33, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_cetrili_three.label_you_can_teleport_along"), 33, 56, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_cetrili_three.label_the_line_of_sight"), 33, 65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_cetrili_three.label_it_is_an_innate_ability1"), 33, 101, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_cetrili_three.label_demonic_rage_is_intensified"), 33, 111, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only a left arrow exists on this page, at the same +102, +154 spot as on the sibling
		// pages; its 12 by 30 texture holds two 15-pixel states stacked vertically.
		this.imagebutton_left_button = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_left_button.png"), 12, 30, e -> {
					// Index 0 goes to the server, and the same index, position and player go to
					// handleButtonAction on this side.
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIGuideCetriliThreeButtonMessage(0, x, y, z));
					GUIGuideCetriliThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Rebuilding on each call replaces the entry under the same key, so guistate holds only
		// the latest button.
		guistate.put("button:imagebutton_left_button", imagebutton_left_button);
		this.m_142416_(imagebutton_left_button);
	}
}
