// Stand-in for Minecraft's JukeboxBlock: empty, or holding a record (its second state).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JukeboxBlock extends Block {
	private final BlockState hasRecord = new BlockState(this);

	public JukeboxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState withRecord() {
		return hasRecord;
	}
}
