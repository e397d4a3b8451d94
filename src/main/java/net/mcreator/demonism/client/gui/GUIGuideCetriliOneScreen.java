/*
 * Draws a guide page with two framed skill icons, hover tooltips for each, seven lines of
 * translated text and left and right arrow buttons. The world, block position x, y, z and player
 * are copied from GUIGuideCetriliOneMenu when the screen is built. A click sends the button index
 * with that position to the server as a GUIGuideCetriliOneButtonMessage and also passes the same
 * values to its handleButtonAction on this side. The buttons are also stored in the static
 * guistate map that the menu owns.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUIGuideCetriliOneButtonMessage;
import net.mcreator.demonism.world.inventory.GUIGuideCetriliOneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGuideCetriliOneScreen extends AbstractContainerScreen<GUIGuideCetriliOneMenu> {
	/**
	 * Same map object as GUIGuideCetriliOneMenu.guistate, so every instance of this screen writes
	 * into it under fixed keys.
	 */
	private final static HashMap<String, Object> guistate = GUIGuideCetriliOneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_left_button;
	ImageButton imagebutton_right_button;

	/**
	 * Context is read from the menu once: x, y and z are later packed into every button message,
	 * and the fixed sizes 243 and 166 are stored in f_97726_ and f_97727_.
	 */
	public GUIGuideCetriliOneScreen(GUIGuideCetriliOneMenu container, Inventory inventory, Component text) {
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
		// Strict comparisons accept x from f_97735_ + 35 to + 57 and y from f_97736_ + 23 to + 45,
		// a 23-pixel square just inside the 26-pixel frame drawn at +33, +21.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_guide_cetrili_one.tooltip_night_vision"), mouseX, mouseY);
		// Same width, shifted 56 pixels down to match the lower frame at +77; the two boxes never
		// overlap, so at most one tooltip is issued per call.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_guide_cetrili_one.tooltip_disappearing_into_the_fog"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// texture pixels let the layers below show; blending is disabled again at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240 by 197 background starts at f_97736_ - 20, so it reaches f_97736_ + 177: 20
		// pixels above and 11 below the 166 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_gui_2.png"), this.f_97735_ + 1, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 21, 0, 0, 26, 26, 26, 26);
		// The 18-pixel icon at +37, +25 is centred in the 26-pixel frame at +33, +21 with (26 -
		// 18) / 2 = 4 pixels on each side; the 16-pixel icon below at +38, +82 leaves 5 inside the
		// frame at +33, +77.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/night_vision.png"), this.f_97735_ + 37, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 77, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/speed_fog2.png"), this.f_97735_ + 38, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so the super handler never receives
		// it; every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the other methods, these coordinates carry no f_97735_ or f_97736_ offset; three
		// lines at 47 to 67 sit under the upper frame, which ends at 21 + 26 = 47, and four at 103
		// to 135 sit under the lower one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_cetrili_one.label_it_is_an_innate_ability"), 33, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_cetrili_one.label_you_can_turn_night_vision_on"), 33, 57, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_cetrili_one.label_and_off"), 33, 67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_cetrili_one.label_it_is_an_innate_ability1"), 33, 103, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_cetrili_one.label_while_running_you_become"), 33, 113, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_cetrili_one.label_invisible_and_fast"), 33, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_cetrili_one.label_but_when_youre_standing_youre"), 33, 135, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each arrow is 12 by 15 on a 12 by 30 texture with a 15-pixel vertical step, so the sheet
		// holds two stacked states; the arrows at +102 and +128 leave a 14-pixel gap on one row.
		this.imagebutton_left_button = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_left_button.png"), 12, 30, e -> {
					// The server gets index 0, and the same index, position and player go to
					// handleButtonAction here, so one click is acted on by both sides.
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIGuideCetriliOneButtonMessage(0, x, y, z));
					GUIGuideCetriliOneButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each call rebuilds the button from the current offsets and replaces the earlier entry
		// under the same key, so the map keeps only the newest instance.
		guistate.put("button:imagebutton_left_button", imagebutton_left_button);
		this.m_142416_(imagebutton_left_button);
		this.imagebutton_right_button = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_right_button.png"), 12, 30, e -> {
					// Index 1 is the only value that differs from the left arrow's message.
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIGuideCetriliOneButtonMessage(1, x, y, z));
					GUIGuideCetriliOneButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_right_button", imagebutton_right_button);
		this.m_142416_(imagebutton_right_button);
	}
}
