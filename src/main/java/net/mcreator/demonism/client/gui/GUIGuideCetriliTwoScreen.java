/*
 * Draws a guide page with two framed skill icons, hover tooltips for each, six lines of translated
 * text and left and right arrow buttons. The world, block position x, y, z and player come from
 * GUIGuideCetriliTwoMenu when the screen is built. Each arrow click sends its index with that
 * position to the server as a GUIGuideCetriliTwoButtonMessage and also calls its
 * handleButtonAction locally with the same values. Both buttons are kept in the static guistate
 * map the menu owns.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUIGuideCetriliTwoButtonMessage;
import net.mcreator.demonism.world.inventory.GUIGuideCetriliTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGuideCetriliTwoScreen extends AbstractContainerScreen<GUIGuideCetriliTwoMenu> {
	/**
	 * Same map object as GUIGuideCetriliTwoMenu.guistate, so writes here are visible through the
	 * menu and to every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUIGuideCetriliTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_left_button;
	ImageButton imagebutton_right_button;

	/**
	 * The copied x, y and z are sent with every button click; 243 and 166 are stored in f_97726_
	 * and f_97727_.
	 */
	public GUIGuideCetriliTwoScreen(GUIGuideCetriliTwoMenu container, Inventory inventory, Component text) {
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
		// Strict comparisons make the hover square +35 to +57 by +23 to +45, one pixel inside the
		// 26-pixel upper frame at +33, +21 on each side and two at the far edges.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_guide_cetrili_two.tooltip_better_disappearing_into_the_fog"), mouseX, mouseY);
		// Shifted 56 pixels down for the lower frame at +77; the boxes are disjoint, so at most
		// one tooltip is issued per call.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_guide_cetrili_two.tooltip_shadow_enhancement"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus standard alpha blending lets transparent parts of the textures
		// show the background; blending is turned off after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240 by 197 background from f_97736_ - 20 ends at f_97736_ + 177, 11 pixels past the
		// stored height of 166.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_gui_2.png"), this.f_97735_ + 1, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 21, 0, 0, 26, 26, 26, 26);
		// The 16-pixel icon at +38, +26 leaves 5 pixels inside its frame at +33, +21, while the
		// lower 18-pixel icon at +37, +81 leaves 4 inside the frame at +33, +77, so both look
		// centred.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/speed_fog2_level.png"), this.f_97735_ + 38, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 77, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/celitri_icon.png"), this.f_97735_ + 37, this.f_97736_ + 81, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here with a true result and does not reach the super handler;
		// other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_ or f_97736_ offset; the upper block uses 47, 57 and
		// 67 and the lower block 103, 114 and 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_cetrili_two.label_it_is_a_passive_ability"), 33, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_cetrili_two.label_when_you_stand_you_dont"), 33, 57, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_cetrili_two.label_slow_down"), 33, 67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_cetrili_two.label_attack_speed_and_walking"), 33, 114, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_cetrili_two.label_speed_increased_at_night"), 33, 124, -1, false);
		// Drawn last but placed by its explicit y of 103, so it still appears above the lines at
		// 114 and 124; call order does not affect layout here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_cetrili_two.label_it_is_a_passive_ability1"), 33, 103, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each arrow is 12 by 15 on a 12 by 30 sheet with a 15-pixel vertical step, so the sheet
		// holds two stacked states.
		this.imagebutton_left_button = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_left_button.png"), 12, 30, e -> {
					// Index 0 is sent to the server and also handled locally with the same
					// position and player, so both sides react to one click.
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIGuideCetriliTwoButtonMessage(0, x, y, z));
					GUIGuideCetriliTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_left_button", imagebutton_left_button);
		this.m_142416_(imagebutton_left_button);
		// Placed at +128, leaving 128 - (102 + 12) = 14 pixels between the two arrows on the same
		// row.
		this.imagebutton_right_button = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_right_button.png"), 12, 30, e -> {
					// Only the index, 1 instead of 0, separates this message from the left
					// arrow's.
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIGuideCetriliTwoButtonMessage(1, x, y, z));
					GUIGuideCetriliTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Each rebuild overwrites the entry under the same key, so guistate keeps only the current
		// button.
		guistate.put("button:imagebutton_right_button", imagebutton_right_button);
		this.m_142416_(imagebutton_right_button);
	}
}
