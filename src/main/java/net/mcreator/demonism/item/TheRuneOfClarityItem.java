/*
 * Defines an item with durability 200 and enchantability 10 whose tooltip explains its particle
 * markers. While it is held in the selected hotbar slot, it passes its holder's position and its
 * own stack to TheRuneOfClarityKazhdyiTikVRukieProcedure on every inventory tick.
 */
package net.mcreator.demonism.item;

import java.util.List;

import net.mcreator.demonism.procedures.TheRuneOfClarityKazhdyiTikVRukieProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TheRuneOfClarityItem extends Item {
	public TheRuneOfClarityItem() {
		// Giving the item durability also limits its stack size to one.
		super(new Item.Properties().m_41503_(200).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so these lines follow any default ones. The § codes colour each line,
		// and the empty literal adds a blank line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The rune of clarity will show who is a demon and who is not through particles"));
		list.add(Component.m_237113_("§4Demon-Smoke"));
		list.add(Component.m_237113_("§eNot a demon-White Smoke"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§5You can enchant"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the hotbar slot in use, so a copy elsewhere in the inventory
		// does nothing.
		if (selected) {
			TheRuneOfClarityKazhdyiTikVRukieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		}
	}
}
