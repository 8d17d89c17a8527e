// Stand-in for Minecraft's Inventory: 36 item slots, 4 armour slots and the offhand, as one container.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return slots.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		return slots.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		slots.set(index, stack);
	}

	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack slot = slots.get(i);
				// Stacks match by item alone here, while Minecraft also needs equal tags and tries
				// the selected and offhand stacks first.
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41613_() < slot.m_41741_()) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_());
					slots.set(i, new ItemStack(stack.m_41720_(), moved));
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41613_() < before;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				if (maxCount == 0) {
					removed += stack.m_41613_();
					continue;
				}
				int count = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - removed, stack.m_41613_());
				stack.m_41774_(count);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				removed += count;
			}
		}
		return removed;
	}
}
