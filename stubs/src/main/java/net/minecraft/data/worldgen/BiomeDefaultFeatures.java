// Stand-in for Minecraft's BiomeDefaultFeatures: the vanilla default features a biome takes, recorded by name.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * Only records a name; Minecraft adds the features.
	 */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.vanillaDefaults.add("default carvers and lakes");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.vanillaDefaults.add("default ores");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.vanillaDefaults.add("surface freezing");
	}
}
