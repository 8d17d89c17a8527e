// Stand-in for Minecraft's MerchantOffer: what a villager asks and gives.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack result;
	private final int maxUses, xp;

	/**
	 * This stub drops priceMultiplier, while Minecraft keeps it.
	 */
	public MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
	}

	@Override
	public String toString() {
		return baseCostA + " for " + result + " (" + maxUses + " uses, " + xp + " xp)";
	}
}
