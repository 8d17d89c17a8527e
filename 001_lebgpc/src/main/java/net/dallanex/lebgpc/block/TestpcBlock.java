/*
 * Block that hands its coordinates and the using player to Opentestemtgui2Procedure when it is
 * used.
 */
package net.dallanex.lebgpc.block;

import net.dallanex.lebgpc.procedures.Opentestemtgui2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TestpcBlock extends Block {
	public TestpcBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * The parent's use result is ignored. The block position is unpacked into x, y and z for the
	 * procedure, which runs on both client and server. SUCCESS is returned every time, so the held
	 * item never gets its own use.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Opentestemtgui2Procedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
