/*
 * Draws a fixed page made of a backdrop, an icon in a frame, one stat icon, three text lines and
 * one hover tooltip. It places a single image button at the bottom. The constructor copies the
 * position and player from the menu. Pressing the button sends message id 0 with that position to
 * the server and runs the same handler locally. The button is recorded in the static guistate map
 * it shares with its menu class.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUIGuideDemonButtonMessage;
import net.mcreator.demonism.world.inventory.GUIGuideDemonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGuideDemonScreen extends AbstractContainerScreen<GUIGuideDemonMenu> {
	/**
	 * This is the menu class's static map, so the button entry put here is shared with that class
	 * and across screen instances.
	 */
	private final static HashMap<String, Object> guistate = GUIGuideDemonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_left_button;

	public GUIGuideDemonScreen(GUIGuideDemonMenu container, Inventory inventory, Component text) {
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
		// The strict bounds 124 < mouseX < 148 and 116 < mouseY < 140 frame the 16x16 icon drawn
		// at (128, 120), leaving a 4-pixel margin on every side.
		if (mouseX > this.f_97735_ + 124 && mouseX < this.f_97735_ + 148 && mouseY > this.f_97736_ + 116 && mouseY < this.f_97736_ + 140)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_demon.tooltip_improved_demonic_blood"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset before drawing and blending is used only for these draws, then
		// turned off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_gui_2.png"), this.f_97735_ + 1, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);

		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/special_button_skills_act.png"), this.f_97735_ + 107, this.f_97736_ + 21, 0, 0, 28, 28, 28, 28);

		// Drawn after the 28x28 frame at (107, 21), this 18x18 icon is inset 5 pixels and lies on
		// top of it.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/shagarot_icon.png"), this.f_97735_ + 112, this.f_97736_ + 26, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demonic_blood.png"), this.f_97735_ + 128, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true for key 256 keeps the superclass from handling it; other keys go to
			// super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions have no f_97735_/f_97736_ added. The first two lines sit 11 apart, and
		// the third sits lower at 123, level with the stat icon row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_demon.label_the_best_version_of_ordinary"), 33, 50, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_demon.label_demons"), 33, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_demon.label_innate_strength"), 33, 123, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sits at offset (102, 154) as a 12x15 button. Its 12x30 texture holds two frames, and the
		// 15 selects the lower frame for the other state.
		imagebutton_left_button = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_left_button.png"), 12, 30, e -> {
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIGuideDemonButtonMessage(0, x, y, z));
					// Runs the same action on the client right after sending it.
					GUIGuideDemonButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A rerun of this method overwrites this key, so the map keeps only the latest button.
		guistate.put("button:imagebutton_left_button", imagebutton_left_button);
		this.m_142416_(imagebutton_left_button);
	}
}
