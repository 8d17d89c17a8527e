// Stand-in for Minecraft's BlockStateProvider: here always one block state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	private final BlockState state;

	private BlockStateProvider(BlockState state) {
		this.state = state;
	}

	public static BlockStateProvider m_191384_(BlockState state) {
		// Minecraft returns a SimpleStateProvider subclass here.
		return new BlockStateProvider(state);
	}

	@Override
	public String toString() {
		return state.toString();
	}
}
