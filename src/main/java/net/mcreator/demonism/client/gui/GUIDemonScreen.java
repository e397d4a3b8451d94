/*
 * Client-side main demon screen with three 24-pixel image buttons in a row. Each button sends its
 * index 0, 1 or 2 with the menu's x, y, z to the server and also passes it to the local
 * GUIDemonButtonMessage handler. The background draws a default portrait, then overlays a variant
 * portrait and a variant skill icon chosen by the ProVisibleIcon procedures. The third button, its
 * tooltip and its click are all gated by ProVisibleOrVariantProcedure, which is checked again on
 * every frame and every press. The buttons are also recorded in the menu's static guistate map.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUIDemonButtonMessage;
import net.mcreator.demonism.procedures.ProVisibleIconCelitriProcedure;
import net.mcreator.demonism.procedures.ProVisibleIconHagarotProcedure;
import net.mcreator.demonism.procedures.ProVisibleIconToxProcedure;
import net.mcreator.demonism.procedures.ProVisibleOrVariantProcedure;
import net.mcreator.demonism.world.inventory.GUIDemonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIDemonScreen extends AbstractContainerScreen<GUIDemonMenu> {
	/**
	 * Shared static map owned by the menu class. Each initialisation of a screen overwrites the
	 * three button entries.
	 */
	private final static HashMap<String, Object> guistate = GUIDemonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_demonism;
	ImageButton imagebutton_button_demonism1;
	ImageButton imagebutton_button_demonism2;

	public GUIDemonScreen(GUIDemonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box matches a button's 24 by 24 area; this one is +33..57 by +52..76. The
		// strict comparisons leave out the edge pixels.
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_demon.tooltip_power_level"), mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_demon.tooltip_the_demons_skills"), mouseX, mouseY);
		// The condition is tested first, so while the third button is hidden its tooltip never
		// shows, even when the mouse is over its area.
		if (ProVisibleOrVariantProcedure.execute(entity) && mouseX > f_97735_ + 115 && mouseX < f_97735_ + 139 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_demon.tooltip_special_skills_of_demons"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background starts 12 pixels left of and 29 pixels above the panel origin, and at 196
		// by 225 it is larger than the 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_gui.png"), this.f_97735_ - 12, this.f_97736_ - 29, 0, 0, 196, 225, 196, 225);
		// A 12-pixel icon at +39,+58 is centred in the first button's box at +33,+52: (24-12)/2 =
		// 6.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/xp_demon.png"), this.f_97735_ + 39, this.f_97736_ + 58, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_common_demon.png"), this.f_97735_ + 78, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		// A default portrait is drawn first and the frame goes over it. Any variant portrait drawn
		// later at the same +77,+14 spot paints over both, so draw order decides what shows.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_icon2.png"), this.f_97735_ + 77, this.f_97736_ + 14, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/special_button_skills_act.png"), this.f_97735_ + 72, this.f_97736_ + 9, 0, 0, 28, 28, 28, 28);
		// The checks are independent. If more than one is true, each icon is drawn in turn and the
		// last one drawn is the one visible.
		if (ProVisibleIconCelitriProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/celitri_icon.png"), this.f_97735_ + 77, this.f_97736_ + 14, 0, 0, 18, 18, 18, 18);
		if (ProVisibleIconToxProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/souls_demon_new.png"), this.f_97735_ + 77, this.f_97736_ + 14, 0, 0, 18, 18, 18, 18);
		if (ProVisibleIconHagarotProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/shagarot_icon.png"), this.f_97735_ + 77, this.f_97736_ + 14, 0, 0, 18, 18, 18, 18);
		// Skill icons at +119,+56 are 16 pixels wide, centred in the third button's box starting
		// at +115: (24-16)/2 = 4.
		if (ProVisibleIconCelitriProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_celitri_demon.png"), this.f_97735_ + 119, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		if (ProVisibleIconHagarotProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_shagarot_demon.png"), this.f_97735_ + 119, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		if (ProVisibleIconToxProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_demon_souls.png"), this.f_97735_ + 119, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true. Other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button uses a 24 by 48 texture with a 24-pixel y offset, so the image holds two
		// stacked states.
		imagebutton_button_demonism = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 52, 24, 24, 0, 0, 24,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism.png"), 24, 48, e -> {
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIDemonButtonMessage(0, x, y, z));
					GUIDemonButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_demonism", imagebutton_button_demonism);
		this.m_142416_(imagebutton_button_demonism);
		imagebutton_button_demonism1 = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 52, 24, 24, 0, 0, 24,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism1.png"), 24, 48, e -> {
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIDemonButtonMessage(1, x, y, z));
					GUIDemonButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_demonism1", imagebutton_button_demonism1);
		this.m_142416_(imagebutton_button_demonism1);
		imagebutton_button_demonism2 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 52, 24, 24, 0, 0, 24,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism2.png"), 24, 48, e -> {
					// The click repeats the visibility check, so a press sends nothing while the
					// procedure returns false.
					if (ProVisibleOrVariantProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUIDemonButtonMessage(2, x, y, z));
						GUIDemonButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is recomputed from the procedure just before each draw, so the button
				// appears or disappears as the player's state changes while the screen is open.
				this.f_93624_ = ProVisibleOrVariantProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_demonism2", imagebutton_button_demonism2);
		this.m_142416_(imagebutton_button_demonism2);
	}
}
