// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a player's 36 slots and offhand, with the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public ItemStack offhand = ItemStack.f_41583_;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		java.util.Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	/** setChanged: the game resends the slots; the client here reads them as they are. */
	public void setChanged() {
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	public int m_6643_() {
		return f_35974_.length;
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_[slot] = stack;
	}

	/** Puts the stack in the first empty slot; false when the inventory is full. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.length; i++) {
			if (f_35974_[i].m_41619_()) {
				f_35974_[i] = stack;
				return true;
			}
		}
		return false;
	}

	/** Whether any slot holds the same item as the stack. */
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack held : f_35974_)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				return true;
		return !offhand.m_41619_() && offhand.m_41720_() == stack.m_41720_();
	}

	/** Removes up to count matching items (all when count is negative); returns how many were found. */
	public int m_36022_(Predicate<ItemStack> predicate, int count, Object craftSlots) {
		int found = 0;
		for (ItemStack held : f_35974_) {
			if (held.m_41619_() || !predicate.test(held))
				continue;
			// A count of 0 gives 0 here; the game then counts all matches without removing any.
			int take = count < 0 ? held.m_41613_() : Math.min(count - found, held.m_41613_());
			found += take;
			held.m_41774_(take);
			if (count >= 0 && found >= count)
				break;
		}
		return found;
	}
}
