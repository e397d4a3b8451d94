/*
 * Client-side screen for the rune menu. It draws a fixed background with skill frames, then
 * overlays icons and hover tooltips, choosing them from a set of visibility procedures that are
 * each queried with the player on every frame. It also draws a model of the entity returned by
 * another procedure, turned to follow the mouse. Three image buttons send their index and the
 * menu's x, y, z to the server and run the same handler locally. The position and player are
 * copied from the menu once, in the constructor, and init places the widgets relative to the
 * screen origin that the superclass computes.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.demonism.init.DemonismModScreens;
import net.mcreator.demonism.network.GUIRuneDemonButtonMessage;
import net.mcreator.demonism.procedures.ProPlayerVisibleProcedure;
import net.mcreator.demonism.procedures.ProVisibleBasicRuneDemonProcedure;
import net.mcreator.demonism.procedures.ProVisibleLevelDemonSupreriumProcedure;
import net.mcreator.demonism.procedures.ProVisibleLightningRuneDemonProcedure;
import net.mcreator.demonism.procedures.ProVisibleSumoningRuneDemonProcedure;
import net.mcreator.demonism.procedures.ProVisibleWitherRuneDemonProcedure;
import net.mcreator.demonism.world.inventory.GUIRuneDemonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The screen is bound to GUIRuneDemonMenu, and all world, position and player data it uses comes
 * from that menu instance.
 */
public class GUIRuneDemonScreen extends AbstractContainerScreen<GUIRuneDemonMenu> implements DemonismModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	/**
	 * The player is passed to every visibility procedure and to the button handler, so each
	 * decision on this screen is made for this one entity.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_left_button;
	private ImageButton imagebutton_right_button;
	private ImageButton imagebutton_left_button1;

	private static final ResourceLocation DEMON_GUI_BACKGROUND = ResourceLocation.parse("demonism:textures/screens/demon_gui_4.png");
	private static final ResourceLocation PLAYER = ResourceLocation.parse("demonism:textures/screens/player.png");
	/**
	 * The four SPECIAL_SKILLS constants parse the same path. Each one names a frame that renderBg
	 * draws at a different slot position.
	 */
	private static final ResourceLocation SPECIAL_SKILLS_1 = ResourceLocation.parse("demonism:textures/screens/special_skills.png");
	private static final ResourceLocation SPECIAL_SKILLS_2 = ResourceLocation.parse("demonism:textures/screens/special_skills.png");
	private static final ResourceLocation SPECIAL_SKILLS_3 = ResourceLocation.parse("demonism:textures/screens/special_skills.png");
	private static final ResourceLocation PASSIVE_SPECIAL_SKILLS = ResourceLocation.parse("demonism:textures/screens/passive_special_skills.png");
	private static final ResourceLocation FIRE_ATTACK = ResourceLocation.parse("demonism:textures/screens/fire_attack_2.png");
	private static final ResourceLocation DEMON_FORM = ResourceLocation.parse("demonism:textures/screens/demon_form.png");
	private static final ResourceLocation FIRE_CHARGE = ResourceLocation.parse("demonism:textures/screens/fire_charge.png");
	private static final ResourceLocation RELEASING_POWER = ResourceLocation.parse("demonism:textures/screens/releasing_power.png");
	private static final ResourceLocation WITHER_ATTACK = ResourceLocation.parse("demonism:textures/screens/wither_attack_2.png");
	private static final ResourceLocation WITHER_SKULL = ResourceLocation.parse("demonism:textures/screens/wither_skull.png");
	private static final ResourceLocation EXT_WITHER_SKULL = ResourceLocation.parse("demonism:textures/screens/ext_wither_skull.png");
	private static final ResourceLocation SPECIAL_SKILLS_4 = ResourceLocation.parse("demonism:textures/screens/special_skills.png");
	private static final ResourceLocation ENDER_PEARL = ResourceLocation.parse("demonism:textures/screens/ender_pearl.png");
	private static final ResourceLocation CORRUPTED_SPIRIT_SUMMONING = ResourceLocation.parse("demonism:textures/screens/corrupted_spirit_summoning.png");
	private static final ResourceLocation CORRUPTED_PIGLIN_SUMMONING = ResourceLocation.parse("demonism:textures/screens/corrupted_piglin_summoning.png");
	private static final ResourceLocation NO_CRAFT_NO = ResourceLocation.parse("demonism:textures/screens/no_craft_no.png");
	private static final ResourceLocation LIGHTNING = ResourceLocation.parse("demonism:textures/screens/lightning.png");
	private static final ResourceLocation LIGHTNING_SPEED = ResourceLocation.parse("demonism:textures/screens/lightning_speed.png");
	private static final ResourceLocation LIGHTNING_ATTACK = ResourceLocation.parse("demonism:textures/screens/lightning_attack.png");

	public GUIRuneDemonScreen(GUIRuneDemonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height are set to the background texture's 196 by 225 before init runs, so
		// the superclass centres the screen on exactly the area that renderBg paints.
		this.imageWidth = 196;
		this.imageHeight = 225;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure's result is drawn only when it is a LivingEntity, so a null or non-living
		// result shows no model. The yaw and pitch come from atan of the mouse offset divided by
		// 40: a mouse 40 px left of the anchor at leftPos+154 gives atan(1), about 0.785 rad.
		// Pitch uses topPos+62 as its reference height.
		if (ProPlayerVisibleProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _le)
			DemonismModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 154, this.topPos + 111, 30, 0 + (float) Math.atan((this.leftPos + 154 - mouseX) / 40.0), (float) Math.atan((this.topPos + 62 - mouseY) / 40.0), _le);
		// Any custom tooltip sets this flag, which stops the default slot tooltip from being drawn
		// over it at the end.
		boolean customTooltipShown = false;
		// Hit areas are exclusive on both sides, so leftPos+80 to +104 covers pixels 81 to 103
		// inside the 26-px passive frame at 79. The rune variants reuse the same areas, so when
		// several procedures return true, each matching tooltip is drawn in turn, the later ones
		// on top.
		if (ProVisibleBasicRuneDemonProcedure.execute(entity) && mouseX > leftPos + 80 && mouseX < leftPos + 104 && mouseY > topPos + 46 && mouseY < topPos + 70) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.demonism.gui_rune_demon.tooltip_your_attacks_set_the_target_on_f"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This tooltip has no visibility check, which matches the DEMON_FORM icon that renderBg
		// draws unconditionally in the first slot.
		if (mouseX > leftPos + 36 && mouseX < leftPos + 60 && mouseY > topPos + 47 && mouseY < topPos + 71) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.demonism.gui_rune_demon.tooltip_allows_you_to_apply_a_demonic_fo"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ProVisibleBasicRuneDemonProcedure.execute(entity) && mouseX > leftPos + 36 && mouseX < leftPos + 60 && mouseY > topPos + 83 && mouseY < topPos + 107) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.demonism.gui_rune_demon.tooltip_allows_you_to_release_fireballs"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ProVisibleBasicRuneDemonProcedure.execute(entity) && mouseX > leftPos + 36 && mouseX < leftPos + 60 && mouseY > topPos + 119 && mouseY < topPos + 143) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.demonism.gui_rune_demon.tooltip_releases_fiery_energy_that_sets"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ProVisibleWitherRuneDemonProcedure.execute(entity) && mouseX > leftPos + 80 && mouseX < leftPos + 104 && mouseY > topPos + 46 && mouseY < topPos + 70) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.demonism.gui_rune_demon.tooltip_your_attacks_have_a_wither_eff"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ProVisibleWitherRuneDemonProcedure.execute(entity) && mouseX > leftPos + 36 && mouseX < leftPos + 60 && mouseY > topPos + 83 && mouseY < topPos + 107) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.demonism.gui_rune_demon.tooltip_allows_you_to_release_the_wither"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ProVisibleWitherRuneDemonProcedure.execute(entity) && mouseX > leftPos + 36 && mouseX < leftPos + 60 && mouseY > topPos + 119 && mouseY < topPos + 143) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.demonism.gui_rune_demon.tooltip_allows_you_to_release_a_wither_s"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This area is 28 px wide (78 to 106) because it covers the whole SPECIAL_SKILLS_4 frame,
		// not just the 16-px icon inside it.
		if (ProVisibleLevelDemonSupreriumProcedure.execute(entity) && mouseX > leftPos + 78 && mouseX < leftPos + 106 && mouseY > topPos + 81 && mouseY < topPos + 109) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.demonism.gui_rune_demon.tooltip_you_can_teleport_along_the_line"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The summoning tooltips test the full 28-px frame (34 to 62), while the basic and wither
		// tooltips test a 24-px area (36 to 60) in the same slot.
		if (ProVisibleSumoningRuneDemonProcedure.execute(entity) && mouseX > leftPos + 34 && mouseX < leftPos + 62 && mouseY > topPos + 81 && mouseY < topPos + 109) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.demonism.gui_rune_demon.tooltip_you_are_summoning_a_spirit_that"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ProVisibleSumoningRuneDemonProcedure.execute(entity) && mouseX > leftPos + 34 && mouseX < leftPos + 62 && mouseY > topPos + 117 && mouseY < topPos + 145) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.demonism.gui_rune_demon.tooltip_you_are_summoning_a_piglin_that"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ProVisibleLightningRuneDemonProcedure.execute(entity) && mouseX > leftPos + 36 && mouseX < leftPos + 60 && mouseY > topPos + 83 && mouseY < topPos + 107) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.demonism.gui_rune_demon.tooltip_allows_you_to_release_lightning"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ProVisibleLightningRuneDemonProcedure.execute(entity) && mouseX > leftPos + 34 && mouseX < leftPos + 62 && mouseY > topPos + 117 && mouseY < topPos + 145) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.demonism.gui_rune_demon.tooltip_after_activation_it_gives_you_m"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ProVisibleLightningRuneDemonProcedure.execute(entity) && mouseX > leftPos + 80 && mouseX < leftPos + 104 && mouseY > topPos + 46 && mouseY < topPos + 70) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.demonism.gui_rune_demon.tooltip_there_is_a_chance_that_lightning"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default tooltip for a hovered slot item is drawn only when no skill tooltip matched
		// this frame.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white and default blending is enabled so the PNGs'
		// transparent pixels composite over the background. Blending is turned off again at the
		// end so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes the screen position, UV 0,0, the drawn size and the texture size. When
		// the drawn size equals the texture size, the whole image is drawn at 1:1.
		guiGraphics.blit(DEMON_GUI_BACKGROUND, this.leftPos + 0, this.topPos + 0, 0, 0, 196, 225, 196, 225);
		guiGraphics.blit(PLAYER, this.leftPos + 127, this.topPos + 42, 0, 0, 50, 72, 50, 72);
		// The frames are drawn before any icon because later blits paint over earlier ones.
		guiGraphics.blit(SPECIAL_SKILLS_1, this.leftPos + 34, this.topPos + 45, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(SPECIAL_SKILLS_2, this.leftPos + 34, this.topPos + 81, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(SPECIAL_SKILLS_3, this.leftPos + 34, this.topPos + 117, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(PASSIVE_SPECIAL_SKILLS, this.leftPos + 79, this.topPos + 45, 0, 0, 26, 26, 26, 26);
		// Icons from different rune procedures share positions (84,50 passive; 40,87 and 40,123
		// active). If more than one procedure is true, the icon drawn last in this sequence is the
		// one that shows.
		if (ProVisibleBasicRuneDemonProcedure.execute(entity))
			guiGraphics.blit(FIRE_ATTACK, this.leftPos + 84, this.topPos + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(DEMON_FORM, this.leftPos + 40, this.topPos + 51, 0, 0, 16, 16, 16, 16);
		if (ProVisibleBasicRuneDemonProcedure.execute(entity))
			guiGraphics.blit(FIRE_CHARGE, this.leftPos + 40, this.topPos + 87, 0, 0, 16, 16, 16, 16);
		if (ProVisibleBasicRuneDemonProcedure.execute(entity))
			guiGraphics.blit(RELEASING_POWER, this.leftPos + 40, this.topPos + 123, 0, 0, 16, 16, 16, 16);
		if (ProVisibleWitherRuneDemonProcedure.execute(entity))
			guiGraphics.blit(WITHER_ATTACK, this.leftPos + 84, this.topPos + 50, 0, 0, 16, 16, 16, 16);
		if (ProVisibleWitherRuneDemonProcedure.execute(entity))
			guiGraphics.blit(WITHER_SKULL, this.leftPos + 44, this.topPos + 91, 0, 0, 8, 8, 8, 8);
		if (ProVisibleWitherRuneDemonProcedure.execute(entity))
			guiGraphics.blit(EXT_WITHER_SKULL, this.leftPos + 44, this.topPos + 127, 0, 0, 8, 8, 8, 8);
		if (ProVisibleLevelDemonSupreriumProcedure.execute(entity))
			guiGraphics.blit(SPECIAL_SKILLS_4, this.leftPos + 78, this.topPos + 81, 0, 0, 28, 28, 28, 28);
		if (ProVisibleLevelDemonSupreriumProcedure.execute(entity))
			guiGraphics.blit(ENDER_PEARL, this.leftPos + 84, this.topPos + 87, 0, 0, 16, 16, 16, 16);
		if (ProVisibleSumoningRuneDemonProcedure.execute(entity))
			guiGraphics.blit(CORRUPTED_SPIRIT_SUMMONING, this.leftPos + 40, this.topPos + 87, 0, 0, 16, 16, 16, 16);
		if (ProVisibleSumoningRuneDemonProcedure.execute(entity))
			guiGraphics.blit(CORRUPTED_PIGLIN_SUMMONING, this.leftPos + 40, this.topPos + 123, 0, 0, 16, 16, 16, 16);
		if (ProVisibleSumoningRuneDemonProcedure.execute(entity))
			guiGraphics.blit(NO_CRAFT_NO, this.leftPos + 83, this.topPos + 49, 0, 0, 18, 18, 18, 18);
		if (ProVisibleLightningRuneDemonProcedure.execute(entity))
			guiGraphics.blit(LIGHTNING, this.leftPos + 40, this.topPos + 87, 0, 0, 16, 16, 16, 16);
		if (ProVisibleLightningRuneDemonProcedure.execute(entity))
			guiGraphics.blit(LIGHTNING_SPEED, this.leftPos + 40, this.topPos + 123, 0, 0, 16, 16, 16, 16);
		if (ProVisibleLightningRuneDemonProcedure.execute(entity))
			guiGraphics.blit(LIGHTNING_ATTACK, this.leftPos + 84, this.topPos + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. Closing through the player's closeContainer lets the
		// menu close on the server side as well, and returning true consumes the key. Every other
		// key is left to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every button
		// position below depends on.
		super.init();
		// This button is centred on the 196-px width (92+6 = 98). The overridden renderWidget
		// blits the chosen WidgetSprites entry as a whole standalone texture of the button's width
		// and height. That is why full texture paths are passed here instead of atlas sprite
		// names, with the second one shown while hovered or focused.
		imagebutton_left_button = new ImageButton(this.leftPos + 92, this.topPos + 201, 12, 15, new WidgetSprites(ResourceLocation.parse("demonism:textures/screens/left_button.png"), ResourceLocation.parse("demonism:textures/screens/left_button1.png")), e -> {
			int x = this.x;
			int y = this.y;
			// The index 0 and the menu's position go to the server. The same action then runs on
			// the client straight away, so both sides handle the click with identical arguments.
			PacketDistributor.sendToServer(new GUIRuneDemonButtonMessage(0, x, y, z));
			GUIRuneDemonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_left_button);
		// Index 1 sits at 155,116 and index 2 sits at 140,116, a pair just below the 72-px player
		// picture that ends at topPos+114. The indices must stay in step with what
		// handleButtonAction expects.
		imagebutton_right_button = new ImageButton(this.leftPos + 155, this.topPos + 116, 12, 15, new WidgetSprites(ResourceLocation.parse("demonism:textures/screens/right_button.png"), ResourceLocation.parse("demonism:textures/screens/right_button1.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new GUIRuneDemonButtonMessage(1, x, y, z));
			GUIRuneDemonButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_right_button);
		imagebutton_left_button1 = new ImageButton(this.leftPos + 140, this.topPos + 116, 12, 15, new WidgetSprites(ResourceLocation.parse("demonism:textures/screens/left_button.png"), ResourceLocation.parse("demonism:textures/screens/left_button1.png")), e -> {
			int x = this.x;
			int y = this.y;
			// Apart from its index and position, this handler follows the same
			// send-then-run-locally order as the other two buttons.
			PacketDistributor.sendToServer(new GUIRuneDemonButtonMessage(2, x, y, z));
			GUIRuneDemonButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_left_button1);
	}
}
