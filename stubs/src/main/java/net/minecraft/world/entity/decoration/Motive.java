// Stand-in for Minecraft 1.18's Motive: a kind of painting.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	/**
	 * Width and height are dropped; Minecraft's Motive keeps them.
	 */
	public Motive(int width, int height) {
	}
}
