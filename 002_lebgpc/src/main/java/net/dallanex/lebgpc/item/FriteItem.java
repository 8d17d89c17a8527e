/*
 * Defines an edible item with food values 3 and 0.6 that runs the frite procedure on the acting
 * entity whenever it is used on a block.
 */
package net.dallanex.lebgpc.item;

import net.dallanex.lebgpc.procedures.FriteLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class FriteItem extends Item {
	public FriteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6f).m_38767_()));
	}

	/**
	 * Calls the parent first and ignores its result, then hands context.m_43723_() to the
	 * procedure; it returns SUCCESS in every case, including when that entity is null.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		FriteLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure
				.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
