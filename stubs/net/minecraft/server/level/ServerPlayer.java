// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the server's player: opens menus whose screens reach the client.
package net.minecraft.server.level;

import java.util.UUID;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final MinecraftServer server;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, UUID uuid) {
		super(level);
		this.f_8924_ = this.server = server;
		m_20084_(uuid);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public ServerLevel serverLevel() {
		return m_284548_();
	}

	/** Makes the menu here and has the client open its screen, reading the extra data written here. */
	public void openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, m_150109_(), this);
		if (menu == null)
			return;
		setContainerMenu(menu);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buffer);
		Minecraft.getInstance().openMenuFromServer(this, menu.getType(), containerCounter, provider.getDisplayName(), buffer);
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		openMenu(provider, buffer -> buffer.writeBlockPos(pos));
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.getInstance().closeMenuFromServer(this);
	}
}
