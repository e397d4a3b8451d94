/*
 * Adds two small image buttons, each drawing a demon icon, to the player's survival and creative
 * inventory screens on the client. When an inventory screen starts its init, the screen is cached
 * in a static field and a fresh pair of buttons is appended to a shared list. Only the button
 * matching the screen type is registered with it. Background rendering then toggles both buttons'
 * visibility and draws the icons. Closing the screen clears the list so the next init starts again
 * at indices 0 and 1. A click sends the button index and the player's block position to the server
 * and also runs the same action on the client player.
 */
package net.mcreator.demonism.client;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.demonism.network.DemonismModInventoryButtonMessage;
import net.mcreator.demonism.procedures.ProVisibleDemonismProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ContainerScreenEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class InventoryRenderer {
    private static Minecraft mc = Minecraft.getInstance();
    /**
     * Last inventory screen seen by any handler; the button lambdas and render overrides read it
     * at call time, so positions follow its current guiLeft and guiTop.
     */
    private static EffectRenderingInventoryScreen screen = null;
    private static final ResourceLocation INVENTORY_ICON = ResourceLocation.parse("demonism:textures/screens/demon_icon2.png");
    private static final ResourceLocation CREATIVE_ICON = ResourceLocation.parse("demonism:textures/screens/demon_icon2.png");
    /**
     * Index 0 holds the survival button and index 1 the creative button; the background handler
     * reads them by these fixed indices.
     */
    private static final List<AbstractWidget> buttons = new ArrayList<>();

    @SubscribeEvent
    public static void openScreen(ScreenEvent.Init.Pre event) {
        if (event.getScreen() instanceof EffectRenderingInventoryScreen inventory) {
            if (mc == null) {
                mc = Minecraft.getInstance();
            }
            // Cached before initButtons runs, because button construction reads this screen's gui
            // offsets.
            screen = inventory;

            initButtons(event);
        }

    }

    @SubscribeEvent
    public static void closeScreen(ScreenEvent.Closing event) {
        if (mc == null) {
            mc = Minecraft.getInstance();
        }

        // With no game mode there is no world session, so the list is cleared unconditionally and
        // the game-mode checks below, which would dereference it, are skipped.
        if (mc != null && mc.gameMode == null) {
            buttons.clear();
            return;
        }
        // A survival InventoryScreen clears the list only when the game mode has no infinite
        // items; the creative screen always clears it.
        if (event.getScreen() instanceof InventoryScreen && !mc.gameMode.hasInfiniteItems()) {
            buttons.clear();
        }
        if (event.getScreen() instanceof CreativeModeInventoryScreen) {
            buttons.clear();
        }

    }

    @SubscribeEvent
    public static void renderBackground(ContainerScreenEvent.Render.Background event) {
        // Later steps cast the container screen to this type, so other container screens are
        // ignored here.
        if (!(event.getContainerScreen() instanceof EffectRenderingInventoryScreen)) return;
        if (mc == null) {
            mc = Minecraft.getInstance();
        }
        if (screen == null) {
            screen = (EffectRenderingInventoryScreen) event.getContainerScreen();
        }
        boolean inventoryOpen = isInventoryOpen();
        if (!buttons.isEmpty()) {
            // Visibility needs both an open inventory view and the procedure's result for the
            // current player, so on the creative screen the button hides on non-inventory tabs.
            buttons.get(0).visible = inventoryOpen && ProVisibleDemonismProcedure.execute(mc.player);
            buttons.get(1).visible = inventoryOpen && ProVisibleDemonismProcedure.execute(mc.player);
        }
        renderImages(event.getGuiGraphics(), event.getMouseX(), event.getMouseY());
    }

    @SubscribeEvent
    public static void renderForeground(ContainerScreenEvent.Render.Foreground event) {
        if (mc == null) {
            mc = Minecraft.getInstance();
        }

        // This handler only fills the cached screen when it is still empty; it draws nothing.
        if (!(event.getContainerScreen() instanceof EffectRenderingInventoryScreen)) return;
        if (screen == null) {
            screen = (EffectRenderingInventoryScreen) event.getContainerScreen();
        }
    }

    private static void initButtons(ScreenEvent.Init.Pre event) {
        // The constructor position (guiLeft + 275, guiTop + 99) is only initial, because
        // renderWidget resets X and Y on every frame.
        buttons.add(new ImageButton(screen.getGuiLeft() + 275, screen.getGuiTop() + 99, 19, 19, new WidgetSprites(ResourceLocation.parse("demonism:textures/screens/button_mini_demon_1.png"), ResourceLocation.parse("demonism:textures/screens/button_mini_demon_2.png")), e -> {
            if (isInventoryOpen() && ProVisibleDemonismProcedure.execute(mc.player)) {
                // The packet carries the button id and the player's coordinates cast to int, which
                // truncates toward zero; the next line runs the same action locally on the client
                // player.
                PacketDistributor.sendToServer(new DemonismModInventoryButtonMessage(0, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ()));
                DemonismModInventoryButtonMessage.handleButtonAction(mc.player, 0, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ());
            }
        }) {

            public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                // For example, with guiLeft 100 and guiTop 50 this button is drawn at (250, 112),
                // a 19×19 area.
                this.setX(screen.getGuiLeft() + 150);
                this.setY(screen.getGuiTop() + 62);
                if (isInventoryOpen() && ProVisibleDemonismProcedure.execute(mc.player)) {
                    // The sprite is chosen by the active and hovered-or-focused state and is
                    // scaled to the button's full width and height.
                    guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
                }
            }
        });
        if (screen instanceof InventoryScreen) {

            // Both buttons are created on every init, but only button 0 is registered on the
            // survival screen, so only it receives clicks and rendering there.
            event.addListener(buttons.get(0));
        }
        buttons.add(new ImageButton(screen.getGuiLeft() + 242, screen.getGuiTop() + 70, 19, 19, new WidgetSprites(ResourceLocation.parse("demonism:textures/screens/button_mini_demon_1.png"), ResourceLocation.parse("demonism:textures/screens/button_mini_demon_2.png")), e -> {
            if (isInventoryOpen() && ProVisibleDemonismProcedure.execute(mc.player)) {
                PacketDistributor.sendToServer(new DemonismModInventoryButtonMessage(1, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ()));
                DemonismModInventoryButtonMessage.handleButtonAction(mc.player, 1, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ());
            }
        }) {

            public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                this.setX(screen.getGuiLeft() + 126);
                this.setY(screen.getGuiTop() + 18);
                if (isInventoryOpen() && ProVisibleDemonismProcedure.execute(mc.player)) {
                    guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
                }
            }
        });
        if (screen instanceof CreativeModeInventoryScreen) {

            event.addListener(buttons.get(1));
        }
    }

    private static void renderImages(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        if (screen instanceof InventoryScreen && ProVisibleDemonismProcedure.execute(mc.player)) {
            // The 9×9 icon sits 5 pixels inside the 19×19 button at (150, 62), since (19 − 9) / 2
            // = 5, which centres it.
            guiGraphics.blit(INVENTORY_ICON, screen.getGuiLeft() + 155, screen.getGuiTop() + 67, 0.0F, 0.0F, 9, 9, 9, 9);

        }

        // The creative icon is drawn only on the inventory tab, at (126 + 5, 18 + 5), centring it
        // on button 1.
        if (screen instanceof CreativeModeInventoryScreen creativeInventory && (creativeInventory.isInventoryOpen() && ProVisibleDemonismProcedure.execute(mc.player))) {

            guiGraphics.blit(CREATIVE_ICON, screen.getGuiLeft() + 131, screen.getGuiTop() + 23, 0.0F, 0.0F, 9, 9, 9, 9);

        }
    }

    private static boolean isInventoryOpen() {
        // A survival InventoryScreen always counts as open; the creative screen counts as open
        // only while its inventory tab is shown.
        if (screen instanceof InventoryScreen inventory) {
            return true;
        }
        if (screen instanceof CreativeModeInventoryScreen creativeInventory) {
            return creativeInventory.isInventoryOpen();
        }
        return false;
    }
}
