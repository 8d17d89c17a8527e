// Stand-in for Minecraft's CocoaDecorator: the mod's subclass places the blocks itself.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here; Minecraft's decorator keeps it as its placement chance.
	 */
	public CocoaDecorator(float probability) {
	}
}
