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
	public final net.minecraft.server.network.ServerGamePacketListenerImpl f_8906_ = new net.minecraft.server.network.ServerGamePacketListenerImpl(this);
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, UUID uuid) {
		super(level);
		this.f_8924_ = this.server = server;
		m_20084_(uuid);
	}

	/** getAdvancements */
	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return f_8924_.getPlayerAdvancements(this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** Makes the menu here and has the client open its screen, reading the extra data written here. */
	public void openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// The open menu is not closed first here, unlike the game, which closes it before opening
		// another.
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

	/**
	 * Right-clicks the block at pos with what the hand holds, as the game's
	 * ServerPlayerGameMode.useItemOn does: the block's use first (skipped while sneaking with
	 * something in hand); when that does not take the click, the item's useOn unless the item is
	 * cooling down.
	 */
	public net.minecraft.world.InteractionResult useItemOn(net.minecraft.world.InteractionHand hand, BlockPos pos) {
		// No right-click event is posted here; with Forge the game posts one first.
		net.minecraft.world.item.ItemStack stack = m_21120_(hand);
		net.minecraft.world.phys.BlockHitResult hit = new net.minecraft.world.phys.BlockHitResult(net.minecraft.world.phys.Vec3.m_82539_(pos), net.minecraft.core.Direction.UP, pos, false);
		net.minecraft.world.level.block.state.BlockState state = m_9236_().getBlockState(pos);
		boolean holding = !m_21205_().m_41619_() || !m_21206_().m_41619_();
		if (state != null && !(m_6144_() && holding)) {
			net.minecraft.world.InteractionResult result = state.m_60664_(m_9236_(), this, hand, hit);
			if (result.consumesAction())
				return result;
		}
		if (!stack.m_41619_() && !m_36335_().m_41519_(stack.m_41720_()))
			return stack.m_41661_(new net.minecraft.world.item.context.UseOnContext(this, hand, hit));
		return net.minecraft.world.InteractionResult.PASS;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.getInstance().closeMenuFromServer(this);
	}
}
