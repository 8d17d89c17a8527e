/*
 * Fragile block with hardness and resistance of 0.3 and no occlusion, so faces behind it keep
 * rendering.
 */
package net.dallanex.lebgpc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassmBlock extends Block {
	public GlassmBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60955_());
	}
}
