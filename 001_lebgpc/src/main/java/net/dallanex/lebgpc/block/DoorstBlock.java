/*
 * Door with hardness 1, explosion resistance 10 and no occlusion, so faces behind it still render;
 * the vanilla block set type passed in supplies its sounds and opening rules.
 */
package net.dallanex.lebgpc.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorstBlock extends DoorBlock {
	public DoorstBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_(), BlockSetType.f_271479_);
	}
}
