/*
 * Draws a guide page inside a container screen for GUIGuideSupremeDemonTwoMenu, copying the world,
 * block position and player from that menu. m_7286_ paints the backdrop and two framed icons,
 * m_280003_ writes text lines beside them, and m_88315_ shows a tooltip while the cursor is inside
 * either frame. m_7856_ adds two arrow buttons whose presses send the button index and position to
 * the server and run the same action locally.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUIGuideSupremeDemonTwoButtonMessage;
import net.mcreator.demonism.world.inventory.GUIGuideSupremeDemonTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGuideSupremeDemonTwoScreen extends AbstractContainerScreen<GUIGuideSupremeDemonTwoMenu> {
	/**
	 * This is the menu's own static map, so the buttons stored under "button:" keys in m_7856_ can
	 * be reached through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = GUIGuideSupremeDemonTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_left_button;
	ImageButton imagebutton_right_button;

	public GUIGuideSupremeDemonTwoScreen(GUIGuideSupremeDemonTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 243;
		// The 166 height is less than the backdrop drawn in m_7286_, which starts 20 pixels above
		// f_97736_ and is 197 tall, so the image extends past these bounds.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons give a hover area from 35 to 57 on each axis, just inside the
		// 26-pixel frame drawn at 33 in m_7286_; the check comes after super so the tooltip lands
		// on top.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_supreme_demon_two.tooltip_enhanced_health"), mouseX, mouseY);
		// Same test shifted 49 pixels down, matching the second frame at 70.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 71 && mouseY < this.f_97736_ + 95)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_supreme_demon_two.tooltip_the_power_of_nether"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any colour tint and enables blending so PNG transparency shows; blending is
		// turned off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_gui_2.png"), this.f_97735_ + 1, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 21, 0, 0, 26, 26, 26, 26);
		// The 18-pixel icon at 37,25 sits 4 pixels inside each edge of the 26-pixel frame, and is
		// drawn after it so it appears on top.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/addhealth.png"), this.f_97735_ + 37, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 70, 0, 0, 26, 26, 26, 26);
		// The 16-pixel icon is inset by 5 on each side for the same centring.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/nether_power.png"), this.f_97735_ + 38, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from also reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_ or f_97736_ offset added, unlike those in m_7286_ and
		// m_88315_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_supreme_demon_two.label_it_is_a_passive_ability"), 33, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_supreme_demon_two.label_you_get_extra_health"), 33, 57, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_supreme_demon_two.label_it_is_a_passive_ability1"), 33, 96, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_supreme_demon_two.label_if_you_are_in_the_nether_dimensi"), 33, 106, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_supreme_demon_two.label_you_get_a_strength_effect"), 33, 117, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 12 by 30 texture holds two 15-pixel frames stacked vertically, and the yDiffTex of
		// 15 selects the lower one when hovered.
		this.imagebutton_left_button = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_left_button.png"), 12, 30, e -> {
					// Running handleButtonAction here as well as sending the message means index
					// 0's action takes effect on both client and server.
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIGuideSupremeDemonTwoButtonMessage(0, x, y, z));
					GUIGuideSupremeDemonTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_left_button", this.imagebutton_left_button);
		this.m_142416_(this.imagebutton_left_button);
		this.imagebutton_right_button = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_right_button.png"), 12, 30, e -> {
					// The index is the only value that differs between the two buttons' messages,
					// so it alone tells left from right.
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIGuideSupremeDemonTwoButtonMessage(1, x, y, z));
					GUIGuideSupremeDemonTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_right_button", this.imagebutton_right_button);
		this.m_142416_(this.imagebutton_right_button);
	}
}
