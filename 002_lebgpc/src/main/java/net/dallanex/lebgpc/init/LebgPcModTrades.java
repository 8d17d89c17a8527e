/*
 * Adds two level-1 trades to one villager profession whenever the Forge bus fires the trade event
 * for that profession.
 */
package net.dallanex.lebgpc.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LebgPcModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// An identity check on the profession; the trades of every other profession pass through
		// unchanged.
		if (event.getType() == VillagerProfession.f_35586_) {
			// BasicItemListing takes the price, the item sold, the maximum uses, the experience
			// and the price multiplier. Here ten of Items.f_42415_ buy one LAPTOP, up to 10 times,
			// for 5 experience each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 10),
					new ItemStack(LebgPcModItems.LAPTOP.get()), 10, 5, 0.05f));
			// The limits are the same, but the price is one Blocks.f_50493_ and the item sold is
			// LAPTOPOLD.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_),
					new ItemStack(LebgPcModItems.LAPTOPOLD.get()), 10, 5, 0.05f));
		}
	}
}
