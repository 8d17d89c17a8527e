/*
 * Plain common item with no added behaviour, placed in the TAB_PIECEDEPC tab like BatreritItem.
 */
package net.dallanex.lebgpc.item;

import net.dallanex.lebgpc.init.LebgPcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CartegrafiquertxItem extends Item {
	public CartegrafiquertxItem() {
		super(new Item.Properties().m_41491_(LebgPcModTabs.TAB_PIECEDEPC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
