/*
 * Item with no behaviour of its own that stacks to 64 and is shown as rare.
 */
package net.dallanex.lebgpc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ecrant999hrsItem extends Item {
	public Ecrant999hrsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
