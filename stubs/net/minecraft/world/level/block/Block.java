// Stand-in for the game (Minecraft 1.20.1), not its code: a block type.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Item item;

	@Override
	public Item m_5456_() {
		return item == null ? Items.f_41852_ : item;
	}
}
