// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a sword: its tier's durability and enchantability, its damage, and the wear of each hit.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/** What the sword adds to its holder's attack damage. */
	public float m_43299_() {
		return attackDamage;
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}

	/** Each hit wears the sword by one; a worn-out sword is used up. */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Wears even in creative mode, which the game spares.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		return true;
	}
}
