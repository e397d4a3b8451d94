/*
 * Plain item with no behavior of its own; its properties get 64 through m_41487_ and Rarity.COMMON
 * through m_41497_.
 */
package net.mcreator.demonism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheBloodDemon4Item extends Item {
	public TheBloodDemon4Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
