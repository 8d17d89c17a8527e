/*
 * Bucket holding the Hackeau fluid, which is passed as its registry supplier so the fluid is
 * resolved late. It stacks to one and leaves an empty vanilla bucket as its crafting remainder.
 */
package net.dallanex.lebgpc.item;

import net.dallanex.lebgpc.init.LebgPcModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HackeauItem extends BucketItem {
	public HackeauItem() {
		super(LebgPcModFluids.HACKEAU, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
