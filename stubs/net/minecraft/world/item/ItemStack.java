// Stand-in for the game (Minecraft 1.20.1), not its code: a count of an item with its damage and tag.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

/**
 * A stack of an item with count, damage and tag, where emptiness and the item lookup follow the
 * game's rules.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public int m_41776_() {
		return item == null ? 0 : item.getMaxDamage();
	}

	public boolean m_41763_() {
		return !m_41619_() && item.getMaxDamage() > 0;
	}

	public boolean m_41768_() {
		return m_41763_() && damage > 0;
	}

	/** Takes durability; true when the stack has worn out. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// Unlike the game, this stub ignores the random source and the player, so there is no
		// Unbreaking chance and no durability trigger.
		if (!m_41763_())
			return false;
		damage += amount;
		return damage >= m_41776_();
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public void m_41640_(LivingEntity entity, Player player) {
		m_41720_().m_7579_(this, entity, player);
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** Puts the enchantment on at the level, kept in the tag under "Enchantments" by the enchantment's id. */
	public void m_41663_(Enchantment enchantment, int level) {
		// The game keeps enchantments as a list of compounds holding id and level, but this stub
		// keys one compound by id.
		CompoundTag enchantments = m_41784_().m_128469_("Enchantments");
		enchantments.m_128405_(String.valueOf(BuiltInRegistries.ENCHANTMENT.getKey(enchantment)), level);
		m_41784_().m_128365_("Enchantments", enchantments);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return tag == null ? 0 : tag.m_128469_("Enchantments").m_128451_(String.valueOf(BuiltInRegistries.ENCHANTMENT.getKey(enchantment)));
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return getEnchantmentLevel(enchantment.value());
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public ItemStack copy() {
		return m_41777_();
	}

	@Override
	public String toString() {
		return m_41613_() + " " + (item == null ? "air" : String.valueOf(Items.key(item)));
	}
}
