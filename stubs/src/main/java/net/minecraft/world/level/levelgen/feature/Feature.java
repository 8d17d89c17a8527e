// Stand-in for Minecraft's Feature: something placed in the world during generation (the stand-in generates no vanilla feature).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
	};
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null) {
	};

	public Feature(Codec<FC> codec) {
	}

	/** Places the feature; a feature that the mod does not write places nothing here. */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
