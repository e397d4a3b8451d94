/*
 * Draws a read-only information panel with a backdrop, two framed icons, text under each, a hover
 * tooltip per frame, and a single image button. The constructor copies the position and player
 * from the menu. The button callback in m_7856_ sends them with index 0 to the server and runs the
 * same action locally. Textures come from m_7286_ and labels from m_280003_. m_88315_ overlays the
 * tooltips last so they stay on top.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUIGuideSupremeDemonThreeButtonMessage;
import net.mcreator.demonism.world.inventory.GUIGuideSupremeDemonThreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGuideSupremeDemonThreeScreen extends AbstractContainerScreen<GUIGuideSupremeDemonThreeMenu> {
	/**
	 * Static map owned by the menu; every instance of this screen writes its button into the same
	 * entry.
	 */
	private final static HashMap<String, Object> guistate = GUIGuideSupremeDemonThreeMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_left_button;

	public GUIGuideSupremeDemonThreeScreen(GUIGuideSupremeDemonThreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 243 by 166 panel, centred by the superclass; every offset below is relative to its
		// corner.
		this.f_97726_ = 243;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the superclass pass, then the slot tooltip, and the two custom tooltips
		// last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds: only +35 to +57 inside the 26-pixel frame at +33 trigger it. With
		// f_97735_ = 100, mouseX 158 is already outside.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.demonism.gui_guide_supreme_demon_three.tooltip_disclosure"), mouseX, mouseY);
		// Rows +83 to +105 match the lower frame at +81. The boxes are disjoint, so at most one
		// tooltip appears.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 82 && mouseY < this.f_97736_ + 106)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.demonism.gui_guide_supreme_demon_three.tooltip_hard_healing"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending, so transparent PNG pixels reveal the backdrop.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn from 20 above the panel top down to 177 below it, past the 166 height.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_gui_2.png"), this.f_97735_ + 1, this.f_97736_ - 20, 0, 0, 240, 197,
				240, 197);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 21, 0,
				0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/disclosure.png"), this.f_97735_ + 38, this.f_97736_ + 26, 0, 0, 16, 16, 16,
				16);
		// The second frame sits at +81, so its bottom edge is +107, where the lower text block
		// begins.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 81, 0,
				0, 26, 26, 26, 26);
		// An 18-pixel icon at +37, +85 leaves 4 pixels each side in the frame at +33, +81.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/new_piskel_1.png"), this.f_97735_ + 37, this.f_97736_ + 85, 0, 0, 18, 18, 18,
				18);
		// Turn blending off again so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true. Every other key goes
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Panel-relative coordinates: lines are 10 or 11 pixels apart at x 33 (47, 57, 68 under
		// the first frame, then 107, 117, 127 under the second). Colour -1 with shadow off is
		// opaque white.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.demonism.gui_guide_supreme_demon_three.label_it_is_an_innate_ability"), 33, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.demonism.gui_guide_supreme_demon_three.label_highlights_all_entities_at_a_gre"), 33, 57, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_supreme_demon_three.label_distance"), 33, 68, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.demonism.gui_guide_supreme_demon_three.label_it_is_an_innate_ability1"), 33, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.demonism.gui_guide_supreme_demon_three.label_you_are_able_to_heal_but_you_wi"), 33, 117, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.demonism.gui_guide_supreme_demon_three.label_temporarily_go_blind"), 33, 127, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only button: 12 by 15, hovered frame 15 down a 12 by 30 sheet. A press sends index 0
		// to the server and also runs handleButtonAction on the client.
		imagebutton_left_button = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_left_button.png"), 12, 30, e -> {
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIGuideSupremeDemonThreeButtonMessage(0, x, y, z));
					GUIGuideSupremeDemonThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each init replaces this shared entry with the new instance.
		guistate.put("button:imagebutton_left_button", imagebutton_left_button);
		// Registration makes the button drawn and clickable.
		this.m_142416_(imagebutton_left_button);
	}
}
