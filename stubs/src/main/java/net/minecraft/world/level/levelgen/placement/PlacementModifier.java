// Stand-in for Minecraft's PlacementModifier: a rule of where a feature is placed, recorded as text.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
	private final String description;

	protected PlacementModifier(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return description;
	}
}
