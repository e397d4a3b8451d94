/*
 * Shows a fixed guide page for two skills, each as a framed icon with text beneath. The
 * constructor copies the position and player from GUIGuideSoulsDemonThreeMenu. m_7286_ paints the
 * panel and icons, m_280003_ writes the text, and m_88315_ adds a tooltip while the mouse hovers
 * an icon. m_7856_ builds a single left arrow button. Its press sends a
 * GUIGuideSoulsDemonThreeButtonMessage with index 0 and the stored x, y, z to the server, and runs
 * the same handler on the client.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUIGuideSoulsDemonThreeButtonMessage;
import net.mcreator.demonism.world.inventory.GUIGuideSoulsDemonThreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGuideSoulsDemonThreeScreen extends AbstractContainerScreen<GUIGuideSoulsDemonThreeMenu> {
	/**
	 * Static map from GUIGuideSoulsDemonThreeMenu, shared with every instance of this screen; only
	 * the left button is stored in it.
	 */
	private final static HashMap<String, Object> guistate = GUIGuideSoulsDemonThreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_left_button;

	public GUIGuideSoulsDemonThreeScreen(GUIGuideSoulsDemonThreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 243×166; the superclass places the panel from it, setting the f_97735_,
		// f_97736_ origin for all offsets.
		this.f_97726_ = 243;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds: with f_97736_ = 50 the tooltip shows for mouseY 73 to 95, inside the
		// frame drawn over 71 to 96.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_souls_demon_three.tooltip_double_summoning"), mouseX, mouseY);
		// Shifted down to +80 to +102 to match the second frame, which is drawn at +78 instead of
		// +75.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 79 && mouseY < this.f_97736_ + 103)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_souls_demon_three.tooltip_speeding_up_time"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background starts 20 pixels above the origin and is 197 tall, so it overhangs the
		// 166-pixel panel at both edges.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_gui_2.png"), this.f_97735_ + 1, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 21, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/double_summoning.png"), this.f_97735_ + 38, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// The second frame uses button_demonism_skills.png, not the _act texture used for the
		// first frame.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills.png"), this.f_97735_ + 33, this.f_97736_ + 78, 0, 0, 26, 26, 26, 26);
		// The 18-pixel icon is inset (26 - 18) / 2 = 4 pixels to centre it in the frame drawn just
		// before.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/souls_demon_new.png"), this.f_97735_ + 37, this.f_97736_ + 82, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container via the client player and consumes the key; other keys
		// go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin; 47 = 21 + 26 puts the first block just
		// under the top frame.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_souls_demon_three.label_it_is_a_passive_ability"), 33, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_souls_demon_three.label_the_summoned_servants"), 33, 56, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_souls_demon_three.label_are_duplicated"), 33, 66, -1, false);
		// Drawn before the y 105 line, but placement depends only on y, so it still appears below
		// it; 105 is one pixel under the second frame's bottom at 104.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_souls_demon_three.label_summon_recharge_reduced"), 33, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_souls_demon_three.label_it_is_a_passive_ability1"), 33, 105, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The page gets only this button, at +102, +154, using the 12×30 texture's lower 15-pixel
		// frame when hovered.
		this.imagebutton_left_button = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_left_button.png"), 12, 30, e -> {
					// Index 0 goes to the server with the menu's position, and the same action
					// then runs on the client.
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIGuideSoulsDemonThreeButtonMessage(0, x, y, z));
					GUIGuideSoulsDemonThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key means a later run of m_7856_ replaces this entry.
		guistate.put("button:imagebutton_left_button", imagebutton_left_button);
		this.m_142416_(imagebutton_left_button);
	}
}
