// Stand-in for Minecraft's Ingredient: what a recipe slot takes; nothing here reads it.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/**
	 * The stacks are ignored here; Minecraft's ingredient holds and matches them.
	 */
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient();
	}
}
