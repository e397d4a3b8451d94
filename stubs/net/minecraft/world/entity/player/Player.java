// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a player: inventory, abilities, open menu, chat messages, and Forge's and NeoForge's player tick events.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>(null);
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu containerMenu;
	public final List<Component> messages = new ArrayList<>();
	public int experienceLevel;

	public Player(Level level) {
		super(TYPE, level);
		this.f_36095_ = new InventoryMenu(inventory);
		this.containerMenu = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return m_150109_();
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * Hits the entity with what is in the main hand, as the game's attack does: the attack damage
	 * (with a held sword's) as a player attack, and when it lands, the item's hurtEnemy.
	 */
	public void m_5706_(net.minecraft.world.entity.Entity target) {
		// No attack-cooldown scaling, criticals or knockback here, unlike the game's attack.
		float damage = (float) m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_);
		ItemStack stack = m_21205_();
		if (stack.m_41720_() instanceof net.minecraft.world.item.SwordItem sword)
			damage += sword.m_43299_();
		net.minecraft.world.damagesource.DamageSource source = new net.minecraft.world.damagesource.DamageSource(m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(net.minecraft.world.damagesource.DamageTypes.f_268464_), this);
		if (target.m_6469_(source, damage) && !m_9236_().m_5776_() && !stack.m_41619_() && target instanceof LivingEntity living) {
			stack.m_41640_(living, this);
			if (stack.m_41619_())
				m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Abilities getAbilities() {
		return m_150110_();
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.offhand;
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_[inventory.f_35977_] = stack;
		else
			inventory.offhand = stack;
	}

	/**
	 * actionBar is ignored; the game shows such messages above the hotbar instead of in chat.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void setContainerMenu(AbstractContainerMenu menu) {
		this.containerMenu = menu;
	}

	public void m_6915_() {
		setContainerMenu(f_36095_);
	}

	public void closeContainer() {
		m_6915_();
	}

	/** A player tick: Forge's START and END events around the living tick, NeoForge's Pre and Post. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.m_8119_();
		cooldowns.tick();
		for (int slot = 0; slot < inventory.f_35974_.length; slot++) {
			ItemStack stack = inventory.f_35974_[slot];
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, slot == inventory.f_35977_);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
