/*
 * Declares a RecordItem with comparator value 0, in TAB_DISQUEFF with Rarity.RARE. Its sound is
 * looked up in ForgeRegistries.SOUND_EVENTS under lebg_pc:oldrbx only when the supplier is called,
 * not at construction.
 */
package net.dallanex.lebgpc.item;

import net.dallanex.lebgpc.init.LebgPcModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OldrbxlItem extends RecordItem {
	public OldrbxlItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lebg_pc:oldrbx")), new Item.Properties().m_41491_(LebgPcModTabs.TAB_DISQUEFF).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
