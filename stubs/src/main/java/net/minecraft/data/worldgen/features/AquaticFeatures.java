// Stand-in for Minecraft's AquaticFeatures: the vanilla aquatic feature that the mod places (not generated here).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = FeatureUtils.vanilla("minecraft:aquatic f_194925_");
}
