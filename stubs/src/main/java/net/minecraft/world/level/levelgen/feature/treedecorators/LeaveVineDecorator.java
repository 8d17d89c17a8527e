// Stand-in for Minecraft's LeaveVineDecorator: the mod's subclass places the blocks itself.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here; Minecraft's decorator keeps it as its placement chance.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
