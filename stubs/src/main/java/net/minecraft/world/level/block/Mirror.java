// Stand-in for Minecraft's Mirror.
package net.minecraft.world.level.block;

/**
 * Only NONE exists here; Minecraft's Mirror also has LEFT_RIGHT and FRONT_BACK.
 */
public enum Mirror {
	NONE
}
