// Stand-in for Minecraft's Rotation.
package net.minecraft.world.level.block;

/**
 * Only NONE exists here; Minecraft's Rotation also has the three quarter-turn rotations.
 */
public enum Rotation {
	NONE
}
