/*
 * Door block made from Material.f_76275_ with m_60913_(1f, 10f) and m_60955_. A static hook sets
 * its render layer.
 */
package net.dallanex.lebgpc.block;

import net.dallanex.lebgpc.init.LebgPcModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DoorstBlock extends DoorBlock {
	public DoorstBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * LebgPcModBlocks.DOORST must already be registered, since get() is called on it. The layer
	 * predicate accepts only RenderType.m_110463_.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LebgPcModBlocks.DOORST.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
