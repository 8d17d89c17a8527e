// Stand-in for Minecraft's CraftingContainer: the crafting grid of a menu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final List<ItemStack> items;

	public CraftingContainer(int width, int height) {
		this.items = new ArrayList<>(Collections.nCopies(width * height, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		return items.get(index);
	}

	/**
	 * Sets the item without notifying any menu, while Minecraft's grid calls its menu's
	 * slotsChanged.
	 */
	@Override
	public void m_6836_(int index, ItemStack stack) {
		items.set(index, stack);
	}
}
