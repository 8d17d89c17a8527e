// Stand-in for Minecraft's InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement() {
		super("in square");
	}

	public static InSquarePlacement m_191715_() {
		// A new placement on each call; Minecraft returns one shared instance.
		return new InSquarePlacement();
	}
}
