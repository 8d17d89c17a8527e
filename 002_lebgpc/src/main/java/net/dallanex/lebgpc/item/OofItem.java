/*
 * Defines a record item whose sound is fetched from LebgPcModSounds.REGISTRY under "lebg_pc:oof"
 * while the constructor runs; the first argument is 0 and the properties use TAB_DISQUEFF and
 * Rarity.RARE.
 */
package net.dallanex.lebgpc.item;

import net.dallanex.lebgpc.init.LebgPcModSounds;
import net.dallanex.lebgpc.init.LebgPcModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class OofItem extends RecordItem {
	public OofItem() {
		super(0, LebgPcModSounds.REGISTRY.get(new ResourceLocation("lebg_pc:oof")),
				new Item.Properties().m_41491_(LebgPcModTabs.TAB_DISQUEFF).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
