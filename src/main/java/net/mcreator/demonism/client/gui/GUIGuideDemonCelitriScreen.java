/*
 * Draws a fixed page of textures, six text lines and two hover tooltips for a container menu, and
 * adds one image button. The constructor copies the block position and player from the menu. All
 * textures are placed at offsets from f_97735_ and f_97736_. A button press sends message id 0
 * with that position to the server and also calls the same handler on this side. The button is
 * stored in the static guistate map that this class shares with its menu class.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUIGuideDemonCelitriButtonMessage;
import net.mcreator.demonism.world.inventory.GUIGuideDemonCelitriMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGuideDemonCelitriScreen extends AbstractContainerScreen<GUIGuideDemonCelitriMenu> {
	/**
	 * This is the same object as the menu class's static map, so one map is shared by the menu
	 * class and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUIGuideDemonCelitriMenu.guistate;
	private final Level world;
	/**
	 * The block position from the menu; here it is used only when the button sends its message and
	 * calls the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_left_button;

	public GUIGuideDemonCelitriScreen(GUIGuideDemonCelitriMenu container, Inventory inventory, Component text) {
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
		// Both hover boxes use strict comparisons. This one spans 118 < mouseX < 142 and 116 <
		// mouseY < 140, which frames the 16x16 sword drawn at (122, 120) with 4 pixels to spare on
		// each side.
		if (mouseX > this.f_97735_ + 118 && mouseX < this.f_97735_ + 142 && mouseY > this.f_97736_ + 116 && mouseY < this.f_97736_ + 140)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_demon_celitri.tooltip_increased_attack_speed"), mouseX, mouseY);
		// This box covers 146 to 170 around the 18-pixel icon drawn at 149. It starts after the
		// first box ends at 142, so the two never overlap.
		if (mouseX > this.f_97735_ + 146 && mouseX < this.f_97735_ + 170 && mouseY > this.f_97736_ + 116 && mouseY < this.f_97736_ + 140)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_demon_celitri.tooltip_increased_walking_speed"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset so no earlier tint colours these textures. Blending stays
		// enabled while the icons draw and is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source size equals the texture size, so each image is drawn whole at 1:1. This
		// 240x197 backdrop starts 20 above f_97736_ and reaches f_97736_ + 177, past the 166 set
		// in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_gui_2.png"), this.f_97735_ + 1, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);

		// The 28x28 frame at (107, 21) and the 18x18 icon at (112, 26) share the centre (121, 35).
		// The icon is drawn after the frame, so it lies on top.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/special_button_skills_act.png"), this.f_97735_ + 107, this.f_97736_ + 21, 0, 0, 28, 28, 28, 28);

		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/celitri_icon.png"), this.f_97735_ + 112, this.f_97736_ + 26, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/stone_sword.png"), this.f_97735_ + 122, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/speed.png"), this.f_97735_ + 149, this.f_97736_ + 119, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// For key 256 the method returns true after this call, so the superclass never
			// receives that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the textures, these positions have no f_97735_ or f_97736_ added. Lines within a
		// group are 10 apart (51, 61, 71), and larger gaps before 88 and 123 separate the groups.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_demon_celitri.label_the_features_of_the_demon_celitr"), 33, 51, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_demon_celitri.label_are_that_their_abilities_only_wo"), 33, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_demon_celitri.label_in_the_dark_or_at_night"), 33, 71, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_demon_celitri.label_apply_to_the_skills_of_the"), 33, 88, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_demon_celitri.label_celitri_demon"), 33, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_demon_celitri.label_innate_strength"), 32, 123, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 12x30 texture holds two stacked 12x15 frames. The 15 before the texture is the
		// vertical step to the second frame, which the button uses for its other state.
		imagebutton_left_button = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_left_button.png"), 12, 30, e -> {
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIGuideDemonCelitriButtonMessage(0, x, y, z));
					// The same id and position are handled locally as well as sent, so the action
					// runs on both sides.
					GUIGuideDemonCelitriButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier button under this key, so running this method again leaves only
		// the newest button in the shared map.
		guistate.put("button:imagebutton_left_button", imagebutton_left_button);
		this.m_142416_(imagebutton_left_button);
	}
}
