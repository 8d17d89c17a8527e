// Stand-in for Minecraft's Ingredient: the items that match a recipe slot.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(List.of(items));
	}
}
