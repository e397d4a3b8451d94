// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the client: its level, player, game mode and screen; menus opened by the server arrive here; each tick draws a frame (HUD and screen) into a recording GuiGraphics.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public LocalPlayer player;
	public ClientLevel level;
	public MultiPlayerGameMode gameMode;
	public Screen f_91080_;
	public Screen screen;
	private MinecraftServer server;
	private final EntityModelSet entityModels = new EntityModelSet();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	/**
	 * A fixed GUI size of 427 by 240; the game takes it from the window.
	 */
	public final int width = 427, height = 240;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** getEntityRenderDispatcher */
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityModelSet getEntityModels() {
		return m_167973_();
	}

	/** Joins the integrated server: the player's client copy in the client level. */
	public void join(MinecraftServer server, ServerPlayer serverPlayer) {
		this.server = server;
		this.level = new ClientLevel(Level.f_46428_);
		this.f_91074_ = this.player = new LocalPlayer(level, serverPlayer.m_20148_());
		this.player.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		this.level.m_7967_(player);
		this.gameMode = new MultiPlayerGameMode();
	}

	/** The server's player for this client's player. */
	public ServerPlayer getServerPlayer() {
		return server == null || player == null ? null : server.getPlayer(player.m_20148_());
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			NeoForge.EVENT_BUS.post(new ScreenEvent.Closing(this.screen));
		this.f_91080_ = this.screen = screen;
		if (screen != null) {
			NeoForge.EVENT_BUS.post(new ScreenEvent.Init.Pre(screen));
			screen.init(this, width, height);
			NeoForge.EVENT_BUS.post(new ScreenEvent.Init.Post(screen));
		}
	}

	public void openMenuFromServer(ServerPlayer serverPlayer, MenuType<?> type, int id, Component title, FriendlyByteBuf extraData) {
		if (player != null && player.m_20148_().equals(serverPlayer.m_20148_()))
			MenuScreens.create(type, this, id, title, extraData);
	}

	public void closeMenuFromServer(ServerPlayer serverPlayer) {
		if (player != null && player.m_20148_().equals(serverPlayer.m_20148_()) && screen != null) {
			player.setContainerMenu(player.f_36095_);
			setScreen(null);
		}
	}

	/** The pointer on the window, off it until moved. */
	public int mouseX = -1, mouseY = -1;
	/** What the last frame drew: the HUD, then the open screen. */
	public GuiGraphics lastFrame;

	/** One client tick between Forge's client tick events, then one frame drawn. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (level != null)
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		// Every tick draws a frame here; the game renders frames apart from its 20 ticks a second.
		render();
	}

	/** Draws a frame into a fresh GuiGraphics: in a level the HUD (the loader's HUD event first), then the open screen. */
	public void render() {
		GuiGraphics guiGraphics = new GuiGraphics(width, height);
		if (level != null)
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		if (screen != null)
			screen.m_88315_(guiGraphics, mouseX, mouseY, 0);
		lastFrame = guiGraphics;
	}
}
