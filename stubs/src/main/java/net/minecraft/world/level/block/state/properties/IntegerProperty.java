// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	private final String name;

	private IntegerProperty(String name) {
		this.name = name;
	}

	/**
	 * This stub ignores the bounds; Minecraft checks them.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
