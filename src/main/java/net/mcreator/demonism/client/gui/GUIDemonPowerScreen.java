/*
 * Client-side container screen that draws a tiered chart of demon abilities and shows a tooltip
 * for each ability icon. Three visibility procedures are checked against the player. Each tier's
 * panel and icons are drawn, and its hover areas take part in tooltips, only while that tier's
 * procedure returns true. The world, block position and player are copied from the menu when the
 * screen is built. The one image button sends button id 0 with that position to the server and
 * also runs the same handler on the client.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.demonism.init.DemonismModScreens;
import net.mcreator.demonism.network.GUIDemonPowerButtonMessage;
import net.mcreator.demonism.procedures.ProVisibleLevelDemonCommonProcedure;
import net.mcreator.demonism.procedures.ProVisibleLevelDemonLordProcedure;
import net.mcreator.demonism.procedures.ProVisibleLevelDemonSupreriumProcedure;
import net.mcreator.demonism.world.inventory.GUIDemonPowerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Implementing ScreenAccessor requires updateMenuState, which is overridden near the end of the
 * class.
 */
public class GUIDemonPowerScreen extends AbstractContainerScreen<GUIDemonPowerMenu> implements DemonismModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; the button forwards it unchanged in every message it
	 * sends.
	 */
	private final int x, y, z;
	/**
	 * Player the visibility procedures are evaluated against, in both rendering and tooltips.
	 */
	private final Player entity;
	/**
	 * Created in init rather than in the constructor, because its position depends on
	 * leftPos/topPos.
	 */
	private ImageButton imagebutton_left_button;

	public GUIDemonPowerScreen(GUIDemonPowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 by 225 matches the background texture size; AbstractContainerScreen centres the
		// panel from these values when computing leftPos and topPos in init.
		this.imageWidth = 196;
		this.imageHeight = 225;
	}

	private static final ResourceLocation DEMON_GUI_BACKGROUND = ResourceLocation.parse("demonism:textures/screens/demon_gui_4.png");
	private static final ResourceLocation THE_BEGGAR_DEMONS_ABILITIES = ResourceLocation.parse("demonism:textures/screens/the_beggar_demons_abilitie.png");
	private static final ResourceLocation DEMON_FORM = ResourceLocation.parse("demonism:textures/screens/demon_form.png");
	private static final ResourceLocation DEMONIC_BLOOD = ResourceLocation.parse("demonism:textures/screens/demonic_blood.png");
	private static final ResourceLocation DEMON_RAGE2 = ResourceLocation.parse("demonism:textures/screens/demon_rage2.png");
	private static final ResourceLocation DEMON_HORN_ICON = ResourceLocation.parse("demonism:textures/screens/demon_horn_icon.png");
	private static final ResourceLocation ABILITY_COMMON_DEMON = ResourceLocation.parse("demonism:textures/screens/ability_common_demon.png");
	private static final ResourceLocation DEMONIC_BLOOD_LEVEL_2 = ResourceLocation.parse("demonism:textures/screens/demonic_blood_level_2.png");
	private static final ResourceLocation RUNE_BODY_DEMON_ICON = ResourceLocation.parse("demonism:textures/screens/rune_body_demon_icon.png");
	private static final ResourceLocation ABILITY_COMMON_DEMON_2 = ResourceLocation.parse("demonism:textures/screens/ability_common_demon_2.png");
	private static final ResourceLocation DEMON_ICON2 = ResourceLocation.parse("demonism:textures/screens/demon_icon2.png");
	/**
	 * Resolves to the same file as DEMON_FORM; it is blitted a second time in the common-tier
	 * slot.
	 */
	private static final ResourceLocation DEMON_FORM_COMMON = ResourceLocation.parse("demonism:textures/screens/demon_form.png");
	private static final ResourceLocation ABILITY_SUPREME_DEMON = ResourceLocation.parse("demonism:textures/screens/ability_supreme_demon.png");
	private static final ResourceLocation DEMONIC_BLOOD_LEVEL_3 = ResourceLocation.parse("demonism:textures/screens/demonic_blood_level_3.png");
	private static final ResourceLocation WATER = ResourceLocation.parse("demonism:textures/screens/water.png");
	private static final ResourceLocation ENDER_PEARL = ResourceLocation.parse("demonism:textures/screens/ender_pearl.png");
	/**
	 * Same file as RUNE_BODY_DEMON_ICON, reused in the supreme-tier rune slot.
	 */
	private static final ResourceLocation RUNE_BODY_DEMON_ICON_SUPREME = ResourceLocation.parse("demonism:textures/screens/rune_body_demon_icon.png");
	private static final ResourceLocation ABILITY_LORD_DEMON = ResourceLocation.parse("demonism:textures/screens/ability_lord_demon.png");
	private static final ResourceLocation DEMONIC_BLOOD_LEVEL_4 = ResourceLocation.parse("demonism:textures/screens/demonic_blood_level_4.png");
	/**
	 * Same file as DEMONIC_BLOOD_LEVEL_3, reused at the lord-tier position.
	 */
	private static final ResourceLocation DEMONIC_BLOOD_LEVEL_3_LORD = ResourceLocation.parse("demonism:textures/screens/demonic_blood_level_3.png");
	private static final ResourceLocation ENDER_EVIL = ResourceLocation.parse("demonism:textures/screens/ender_evil.png");
	private static final ResourceLocation DEMON_HUNGER = ResourceLocation.parse("demonism:textures/screens/demon_hunger.png");
	private static final ResourceLocation DEMON_RAGE_2_LEVEL = ResourceLocation.parse("demonism:textures/screens/demon_rage_2_level.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent render draws the background (via renderBg), slots and labels first, so every
		// tooltip below is painted on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Set by any custom tooltip so the default slot tooltip is skipped for this frame.
		boolean customTooltipShown = false;
		// Each hover box is a 24-pixel square around a 16-pixel icon with a 4-pixel margin. The
		// tests are strict, so the edge pixels don't count: the icon at leftPos+90 gives bounds 86
		// and 110, and only x from leftPos+87 to leftPos+109 triggers the tooltip.
		if (mouseX > leftPos + 86 && mouseX < leftPos + 110 && mouseY > topPos + 50 && mouseY < topPos + 74) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.demonism.gui_demon_power.tooltip_young_demons_abilities"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 53 && mouseX < leftPos + 77 && mouseY > topPos + 90 && mouseY < topPos + 114) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.demonism.gui_demon_power.tooltip_your_physical_performance_is_imp"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 119 && mouseX < leftPos + 143 && mouseY > topPos + 90 && mouseY < topPos + 114) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.demonism.gui_demon_power.tooltip_you_are_capable_of_falling_into"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 86 && mouseX < leftPos + 110 && mouseY > topPos + 113 && mouseY < topPos + 137) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.demonism.gui_demon_power.tooltip_the_iron_golems_are_attacking_yo"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The tier procedure is tested first, so an icon that renderBg hides also has no tooltip.
		// The procedure is called again for every check on every frame.
		if (ProVisibleLevelDemonCommonProcedure.execute(entity) && mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 137 && mouseY < topPos + 161) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.demonism.gui_demon_power.tooltip_you_are_no_longer_susceptible_to"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ProVisibleLevelDemonCommonProcedure.execute(entity) && mouseX > leftPos + 115 && mouseX < leftPos + 139 && mouseY > topPos + 137 && mouseY < topPos + 161) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.demonism.gui_demon_power.tooltip_you_get_demonic_runes_of_power_t"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ProVisibleLevelDemonCommonProcedure.execute(entity) && mouseX > leftPos + 86 && mouseX < leftPos + 110 && mouseY > topPos + 144 && mouseY < topPos + 168) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.demonism.gui_demon_power.tooltip_you_can_temporarily_assume_a_dem"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Supreme-tier hover areas use the same 24-pixel boxes, centred on the icons blitted in
		// the supreme block of renderBg.
		if (ProVisibleLevelDemonSupreriumProcedure.execute(entity) && mouseX > leftPos + 149 && mouseX < leftPos + 173 && mouseY > topPos + 68 && mouseY < topPos + 92) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.demonism.gui_demon_power.tooltip_you_get_water_damage"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ProVisibleLevelDemonSupreriumProcedure.execute(entity) && mouseX > leftPos + 115 && mouseX < leftPos + 139 && mouseY > topPos + 165 && mouseY < topPos + 189) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.demonism.gui_demon_power.tooltip_new_demon_runes"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ProVisibleLevelDemonSupreriumProcedure.execute(entity) && mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 165 && mouseY < topPos + 189) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.demonism.gui_demon_power.tooltip_you_get_the_teleportation_abil"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ProVisibleLevelDemonSupreriumProcedure.execute(entity) && mouseX > leftPos + 23 && mouseX < leftPos + 47 && mouseY > topPos + 68 && mouseY < topPos + 92) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.demonism.gui_demon_power.tooltip_your_physical_performance_is_imp1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Lord-tier boxes follow the same pattern; the box at 149..173 by 158..182 surrounds the
		// 18-pixel hunger icon drawn at 152,161.
		if (ProVisibleLevelDemonLordProcedure.execute(entity) && mouseX > leftPos + 23 && mouseX < leftPos + 47 && mouseY > topPos + 158 && mouseY < topPos + 182) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.demonism.gui_demon_power.tooltip_your_physical_performance_is_imp2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ProVisibleLevelDemonLordProcedure.execute(entity) && mouseX > leftPos + 119 && mouseX < leftPos + 143 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.demonism.gui_demon_power.tooltip_rage_is_now_enhanced"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ProVisibleLevelDemonLordProcedure.execute(entity) && mouseX > leftPos + 53 && mouseX < leftPos + 77 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.demonism.gui_demon_power.tooltip_you_are_no_longer_susceptible_to1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ProVisibleLevelDemonLordProcedure.execute(entity) && mouseX > leftPos + 86 && mouseX < leftPos + 110 && mouseY > topPos + 171 && mouseY < topPos + 195) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.demonism.gui_demon_power.tooltip_the_endermen_are_looking_at_you"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ProVisibleLevelDemonLordProcedure.execute(entity) && mouseX > leftPos + 149 && mouseX < leftPos + 173 && mouseY > topPos + 158 && mouseY < topPos + 182) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.demonism.gui_demon_power.tooltip_you_get_a_new_scale_of_demonic"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// When no ability area matched, this falls back to the container's usual tooltip for the
		// hovered slot's item.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so earlier draw calls cannot colour these textures.
		// Blending lets transparent pixels in the PNGs show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments are texture, screen x and y, u and v in the texture, drawn width and
		// height, then full texture width and height. Equal sizes mean the whole 196 by 225 image
		// is drawn one to one.
		guiGraphics.blit(DEMON_GUI_BACKGROUND, this.leftPos + 0, this.topPos + 0, 0, 0, 196, 225, 196, 225);
		// The base ability panel and its four icons are always drawn. Their order matters: each
		// later blit paints over the earlier ones where it is opaque.
		guiGraphics.blit(THE_BEGGAR_DEMONS_ABILITIES, this.leftPos + 52, this.topPos + 49, 0, 0, 92, 89, 92, 89);
		guiGraphics.blit(DEMON_FORM, this.leftPos + 90, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(DEMONIC_BLOOD, this.leftPos + 57, this.topPos + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(DEMON_RAGE2, this.leftPos + 123, this.topPos + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(DEMON_HORN_ICON, this.leftPos + 90, this.topPos + 117, 0, 0, 16, 16, 16, 16);
		// Common tier: a 84 by 39 panel plus icons. Each blit repeats the procedure call rather
		// than caching the result for the frame.
		if (ProVisibleLevelDemonCommonProcedure.execute(entity))
			guiGraphics.blit(ABILITY_COMMON_DEMON, this.leftPos + 56, this.topPos + 123, 0, 0, 84, 39, 84, 39);
		if (ProVisibleLevelDemonCommonProcedure.execute(entity))
			guiGraphics.blit(DEMONIC_BLOOD_LEVEL_2, this.leftPos + 61, this.topPos + 141, 0, 0, 16, 16, 16, 16);
		if (ProVisibleLevelDemonCommonProcedure.execute(entity))
			guiGraphics.blit(RUNE_BODY_DEMON_ICON, this.leftPos + 119, this.topPos + 141, 0, 0, 16, 16, 16, 16);
		if (ProVisibleLevelDemonCommonProcedure.execute(entity))
			guiGraphics.blit(ABILITY_COMMON_DEMON_2, this.leftPos + 85, this.topPos + 137, 0, 0, 26, 32, 26, 32);
		if (ProVisibleLevelDemonCommonProcedure.execute(entity))
			guiGraphics.blit(DEMON_ICON2, this.leftPos + 89, this.topPos + 147, 0, 0, 18, 18, 18, 18);
		if (ProVisibleLevelDemonCommonProcedure.execute(entity))
			guiGraphics.blit(DEMON_FORM_COMMON, this.leftPos + 90, this.topPos + 148, 0, 0, 16, 16, 16, 16);
		// Full-size supreme overlay one pixel lower than the background. It is drawn after the
		// common layer, so it covers that layer wherever its pixels are opaque.
		if (ProVisibleLevelDemonSupreriumProcedure.execute(entity))
			guiGraphics.blit(ABILITY_SUPREME_DEMON, this.leftPos + 0, this.topPos + 1, 0, 0, 196, 225, 196, 225);
		if (ProVisibleLevelDemonSupreriumProcedure.execute(entity))
			guiGraphics.blit(DEMONIC_BLOOD_LEVEL_3, this.leftPos + 27, this.topPos + 72, 0, 0, 16, 16, 16, 16);
		if (ProVisibleLevelDemonSupreriumProcedure.execute(entity))
			guiGraphics.blit(WATER, this.leftPos + 153, this.topPos + 72, 0, 0, 16, 16, 16, 16);
		if (ProVisibleLevelDemonSupreriumProcedure.execute(entity))
			guiGraphics.blit(ENDER_PEARL, this.leftPos + 61, this.topPos + 169, 0, 0, 16, 16, 16, 16);
		if (ProVisibleLevelDemonSupreriumProcedure.execute(entity))
			guiGraphics.blit(RUNE_BODY_DEMON_ICON_SUPREME, this.leftPos + 119, this.topPos + 169, 0, 0, 16, 16, 16, 16);
		// The lord overlay comes last, above both lower tiers when several procedures return true
		// at once.
		if (ProVisibleLevelDemonLordProcedure.execute(entity))
			guiGraphics.blit(ABILITY_LORD_DEMON, this.leftPos + 0, this.topPos + 1, 0, 0, 196, 225, 196, 225);
		if (ProVisibleLevelDemonLordProcedure.execute(entity))
			guiGraphics.blit(DEMONIC_BLOOD_LEVEL_4, this.leftPos + 57, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		if (ProVisibleLevelDemonLordProcedure.execute(entity))
			guiGraphics.blit(DEMONIC_BLOOD_LEVEL_3_LORD, this.leftPos + 27, this.topPos + 162, 0, 0, 16, 16, 16, 16);
		if (ProVisibleLevelDemonLordProcedure.execute(entity))
			guiGraphics.blit(ENDER_EVIL, this.leftPos + 90, this.topPos + 175, 0, 0, 16, 16, 16, 16);
		if (ProVisibleLevelDemonLordProcedure.execute(entity))
			guiGraphics.blit(DEMON_HUNGER, this.leftPos + 152, this.topPos + 161, 0, 0, 18, 18, 18, 18);
		if (ProVisibleLevelDemonLordProcedure.execute(entity))
			guiGraphics.blit(DEMON_RAGE_2_LEVEL, this.leftPos + 123, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so later rendering does not inherit the state enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Closing through the player's closeContainer shuts the
		// menu on the server as well as the screen, and returning true consumes the key. All other
		// keys go to the parent.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (ProVisibleLevelDemonSupreriumProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.demonism.gui_demon_power.label_2"), 130, 175, -26368, false);
	}

	private boolean menuStateUpdateActive = false;

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void init() {
		// super.init recomputes leftPos and topPos for the current window size, so the button must
		// be placed after it. init runs again on resize, which builds a fresh button at the new
		// position.
		super.init();
		// The 12 by 15 button sits at x 92, so its centre is 92+6=98, the midpoint of the 196-wide
		// panel. Per WidgetSprites' two-texture form, left_button1 shows while the button is
		// hovered or focused, in both the enabled and disabled states.
		imagebutton_left_button = new ImageButton(this.leftPos + 92, this.topPos + 202, 12, 15,
						new WidgetSprites(ResourceLocation.parse("demonism:textures/screens/left_button.png"), ResourceLocation.parse("demonism:textures/screens/left_button1.png")), e -> {
					// Reads the outer fields explicitly because the lambda sits inside an
					// anonymous ImageButton subclass. z is read directly.
					int x = GUIDemonPowerScreen.this.x;
					int y = GUIDemonPowerScreen.this.y;
					// Sends button id 0 and the stored position to the server, then calls the same
					// handler at once on the client with identical arguments.
					PacketDistributor.sendToServer(new GUIDemonPowerButtonMessage(0, x, y, z));
					GUIDemonPowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen sprite as a whole texture stretched to the button's width and
				// height.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering it as a renderable widget makes the screen draw it and route clicks to it.
		this.addRenderableWidget(imagebutton_left_button);
	}
}
