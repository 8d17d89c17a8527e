// Stand-in for Minecraft's TrunkVineDecorator: the mod's subclass places the blocks itself.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
