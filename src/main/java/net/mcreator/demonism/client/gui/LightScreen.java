/*
 * Client screen for a two-choice prompt whose translated labels ask about a reset. It draws the
 * light.png background at the full 241x166 size, three labels and two buttons. Yes sends
 * LightButtonMessage id 0 and No sends id 1 to the server with the menu's x, y, z, and each then
 * calls handleButtonAction locally; neither click checks any condition first. Both buttons are
 * also stored in the menu's static guistate map.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.LightButtonMessage;
import net.mcreator.demonism.world.inventory.LightMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LightScreen extends AbstractContainerScreen<LightMenu> {
	private final static HashMap<String, Object> guistate = LightMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public LightScreen(LightMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 241 rather than 176, and m_7286_ draws the texture using exactly these two
		// values.
		this.f_97726_ = 241;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class and reused on every frame by m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("demonism:textures/screens/light.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are both f_97726_ by f_97727_, so the whole PNG is
		// mapped onto the screen's box. An image of a different pixel size would be stretched to
		// fit.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code: it closes the container through the player and consumes
		// the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative to the screen's base position. The three lines sit at y 7,
		// 43 and 88, all above the buttons at y 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.light.label_attention"), 89, 7, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.light.label_after_the_reset_you_will_lose_a"), 7, 43, -11513776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.light.label_should_i_make_a_reset"), 56, 88, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Yes sends id 0 to the server and applies it locally at once, with no second
		// confirmation. Like No, it is stored in guistate under a fixed key, so each run of this
		// method overwrites the previous entry.
		this.button_yes = Button.m_253074_(Component.m_237115_("gui.demonism.light.button_yes"), e -> {
			DemonismMod.PACKET_HANDLER.sendToServer(new LightButtonMessage(0, x, y, z));
			LightButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 115, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		// No sends id 1 and sits at (133, 115) with a 35x20 size, slightly narrower than the 40x20
		// Yes button.
		this.button_no = Button.m_253074_(Component.m_237115_("gui.demonism.light.button_no"), e -> {
			DemonismMod.PACKET_HANDLER.sendToServer(new LightButtonMessage(1, x, y, z));
			LightButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 115, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
