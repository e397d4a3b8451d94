/*
 * Draws a read-only information panel: a backdrop, two framed icons with text beside them, a hover
 * tooltip over each frame, and two image buttons. The constructor copies the position and player
 * from the menu, and the button callbacks in m_7856_ reuse them. Within a frame, m_7286_ lays down
 * the textures first, then m_280003_ writes the labels. m_88315_ adds the two custom tooltips
 * last. A button press sends its index (0 or 1) with the stored position to the server and runs
 * the same action locally.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUIGuideSoulsDemonTwoButtonMessage;
import net.mcreator.demonism.world.inventory.GUIGuideSoulsDemonTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGuideSoulsDemonTwoScreen extends AbstractContainerScreen<GUIGuideSoulsDemonTwoMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = GUIGuideSoulsDemonTwoMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and captured by the button lambdas, so every press reports this
	 * same position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_left_button;
	ImageButton imagebutton_right_button;

	public GUIGuideSoulsDemonTwoScreen(GUIGuideSoulsDemonTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 243 by 166. The superclass centres the panel from these values, and every
		// drawing offset below is measured from that origin.
		this.f_97726_ = 243;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop first, then super.m_88315_ (textures, labels, widgets), then
		// the slot tooltip, and the custom tooltips last so nothing paints over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds make a hit box from +35 to +57 inside the 26-pixel frame drawn at +33.
		// With f_97735_ = 100, mouseX 134 shows nothing and 135 shows the tooltip.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.demonism.gui_guide_souls_demon_two.tooltip_summoned_rebellious_knight"), mouseX,
					mouseY);
		// Same column, but rows +78 to +100 sit over the second frame at +76. The boxes never
		// overlap, so at most one tooltip appears.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 77 && mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_guide_souls_demon_two.tooltip_summoned_hoglin"),
					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable blending so transparent pixels in the PNGs let
		// the layer below show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240 by 197 backdrop starts 20 above the panel top and ends 177 below it, 11 past the
		// 166 height.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_gui_2.png"), this.f_97735_ + 1, this.f_97736_ - 20, 0, 0, 240, 197,
				240, 197);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 21, 0,
				0, 26, 26, 26, 26);
		// A 16-pixel icon at +38 leaves 5 pixels on each side of the 26-pixel frame at +33
		// (33+5=38, 38+16+5=59).
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/srk.png"), this.f_97735_ + 38, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 76, 0,
				0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/sh.png"), this.f_97735_ + 38, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		// Switch blending off so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_96541_.f_91074_, and returning true
		// keeps the superclass from seeing it. Every other key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative, with no f_97735_/f_97736_ added. x 33 aligns the text
		// with the frames, and colour -1 with shadow off gives opaque white.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.demonism.gui_guide_souls_demon_two.label_you_summon_1_rebellious"), 33, 57, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_souls_demon_two.label_knight"), 33, 66, -1, false);
		// Calls are not in screen order: this line at y 47 sits right under the first frame
		// (21+26), above the lines at 57 and 66.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_souls_demon_two.label_it_is_an_innate_ability"), 33, 47,
				-1, false);
		// The second block starts at y 102, directly below the second frame (76+26).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_souls_demon_two.label_it_is_an_innate_ability1"), 33, 102,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_souls_demon_two.label_you_summon_1_hoglin"), 33, 112, -1,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 12 by 15 button. The normal frame is at v 0, and the hovered frame is 15 lower in a 12
		// by 30 sheet holding both. Pressing it sends index 0 to the server and also runs
		// handleButtonAction on the client with the same values.
		imagebutton_left_button = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_left_button.png"), 12, 30, e -> {
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIGuideSoulsDemonTwoButtonMessage(0, x, y, z));
					GUIGuideSoulsDemonTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each init replaces this entry with the newly built button.
		guistate.put("button:imagebutton_left_button", imagebutton_left_button);
		// Registering the widget makes it drawn and clickable; without this it would exist only in
		// guistate.
		this.m_142416_(imagebutton_left_button);
		// Same row, 26 pixels to the right (128-102), and sends index 1.
		imagebutton_right_button = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_right_button.png"), 12, 30, e -> {
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIGuideSoulsDemonTwoButtonMessage(1, x, y, z));
					GUIGuideSoulsDemonTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_right_button", imagebutton_right_button);
		this.m_142416_(imagebutton_right_button);
	}
}
