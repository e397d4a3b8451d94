/*
 * Same properties as DemonicRuneCognitionItem: m_41487_(64) and COMMON, with no behaviour of its
 * own.
 */
package net.mcreator.demonism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonicRuneStrengthItem extends Item {
	public DemonicRuneStrengthItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
