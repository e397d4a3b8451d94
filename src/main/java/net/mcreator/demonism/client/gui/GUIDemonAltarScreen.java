/*
 * Client screen for the demon altar menu, drawing a 241 by 166 panel plus an overlay image, then
 * one icon and one text label chosen by which of the Fro5 to Fro14 procedure tests pass for the
 * player taken from the menu. All coordinates and the player come from the GUIDemonAltarMenu
 * passed in, so the screen needs a menu built for a specific block position. A single image button
 * is drawn only while DemoniteAndWartProcedure passes. Clicking it sends button id 0 with the
 * block coordinates to the server and runs the same handler locally. The button is also stored in
 * the menu's static guistate map.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUIDemonAltarButtonMessage;
import net.mcreator.demonism.procedures.DemoniteAndWartProcedure;
import net.mcreator.demonism.procedures.Fro10Procedure;
import net.mcreator.demonism.procedures.Fro11Procedure;
import net.mcreator.demonism.procedures.Fro12Procedure;
import net.mcreator.demonism.procedures.Fro13Procedure;
import net.mcreator.demonism.procedures.Fro14Procedure;
import net.mcreator.demonism.procedures.Fro5Procedure;
import net.mcreator.demonism.procedures.Fro6Procedure;
import net.mcreator.demonism.procedures.Fro7Procedure;
import net.mcreator.demonism.procedures.Fro8Procedure;
import net.mcreator.demonism.procedures.Fro9Procedure;
import net.mcreator.demonism.world.inventory.GUIDemonAltarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIDemonAltarScreen extends AbstractContainerScreen<GUIDemonAltarMenu> {
	/**
	 * Same map object as the menu's static field, so entries put here stay reachable through
	 * GUIDemonAltarMenu.guistate after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = GUIDemonAltarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIDemonAltarScreen(GUIDemonAltarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The stored x, y, z are later sent with every button message, so they must match the
		// altar this menu was opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as the texture size in the background draw, so changing
		// them changes both the drawn area and the assumed image size.
		this.f_97726_ = 241;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("demonism:textures/screens/gui_demon_altar.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to full white and opaque keeps earlier tinting from
		// colouring the textures, and blending lets transparent pixels show what is underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The size arguments equal the texture-size arguments, so the whole image is drawn once at
		// its own scale from the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the base texture and shifted 6 left and 28 up at 256 by 180, so it lies over
		// the panel and reaches past its top and left edges.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/da4.png"), this.f_97735_ - 6, this.f_97736_ - 28, 0, 0, 256, 180, 256, 180);
		// Each passing test draws at the same spot, 152 right and 2 down, so if several pass, the
		// last one drawn lies on top; Fro14 outranks Fro5.
		if (Fro5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/new_blood_demon_1.png"), this.f_97735_ + 152, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		if (Fro6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/new_blood_demon_1.png"), this.f_97735_ + 152, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		if (Fro7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/new_blood_demon_1.png"), this.f_97735_ + 152, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		if (Fro8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/new_blood_demon_2.png"), this.f_97735_ + 152, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		if (Fro9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/new_blood_demon_2.png"), this.f_97735_ + 152, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		if (Fro10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/new_blood_demon_3.png"), this.f_97735_ + 152, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		if (Fro11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/new_blood_demon_3.png"), this.f_97735_ + 152, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		if (Fro12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/new_blood_demon_3.png"), this.f_97735_ + 152, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		if (Fro13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/new_blood_demon_4.png"), this.f_97735_ + 152, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		if (Fro14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/new_blood_demon_4.png"), this.f_97735_ + 152, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true afterwards keeps Escape from also reaching super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the inherited behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here carry no f_97735_ or f_97736_ offset, unlike the background draws. The
		// labels share nearly one spot, 65 or 66 across and 22 or 23 down, so two passing tests
		// would overprint text.
		if (Fro5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_demon_altar.label_2"), 65, 23, -16777216, false);
		if (Fro6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_demon_altar.label_3"), 66, 23, -16777216, false);
		if (Fro7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_demon_altar.label_4"), 66, 23, -16777216, false);
		if (Fro8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_demon_altar.label_41"), 66, 23, -16777216, false);
		if (Fro9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_demon_altar.label_42"), 66, 23, -16777216, false);
		if (Fro10Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_demon_altar.label_5"), 66, 23, -16777216, false);
		if (Fro11Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_demon_altar.label_51"), 66, 23, -16777216, false);
		if (Fro12Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_demon_altar.label_6"), 66, 22, -16777216, false);
		if (Fro13Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_demon_altar.label_61"), 66, 22, -16777216, false);
		if (Fro14Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_demon_altar.label_7"), 66, 22, -16777216, false);
		// Placed at x 103, apart from the other labels, so it can show alongside one of them.
		if (DemoniteAndWartProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_demon_altar.label_10"), 103, 23, -16777216, false);
	}

	@Override
	public void m_7379_() {
		// Adds nothing to the inherited behaviour.
		super.m_7379_();
	}

	ImageButton imagebutton_buttondemonism1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 22 by 22 at 112 right and 50 down from the panel corner. The atlas is 22
		// by 44, and the vertical step of 22 picks the lower half of the atlas as its second look.
		this.imagebutton_buttondemonism1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 50, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_buttondemonism1.png"), 22, 44, e -> {
			// The click re-checks the test because hiding the button only skips its drawing;
			// without this check a click on the hidden button would still send the message.
			if (DemoniteAndWartProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUIDemonAltarButtonMessage(0, x, y, z));
				// Runs the same action on the client with the same id and coordinates the server
				// receives.
				GUIDemonAltarButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// the button is only visible while the altar requirements are met
				if (DemoniteAndWartProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		// Stored before being passed to m_142416_, under a fixed key other code can look up in the
		// shared map.
		guistate.put("button:imagebutton_buttondemonism1", imagebutton_buttondemonism1);
		this.m_142416_(imagebutton_buttondemonism1);
	}
}
