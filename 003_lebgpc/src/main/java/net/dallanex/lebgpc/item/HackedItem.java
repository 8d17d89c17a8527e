package net.dallanex.lebgpc.item;

import net.dallanex.lebgpc.init.LebgPcModTabs;
import net.minecraft.world.item.Item;

public class HackedItem extends Item {
	public HackedItem() {
		super(new Item.Properties().m_41491_(LebgPcModTabs.TAB_PC).m_41503_(64));
	}
}
