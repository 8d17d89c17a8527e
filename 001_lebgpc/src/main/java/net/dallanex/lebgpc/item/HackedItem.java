package net.dallanex.lebgpc.item;

import net.minecraft.world.item.Item;

public class HackedItem extends Item {
	public HackedItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
