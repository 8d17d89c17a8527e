package net.dallanex.lebgpc.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MagasinshopFeature extends Feature<NoneFeatureConfiguration> {
	public static MagasinshopFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagasinshopFeature();
		return FEATURE;
	}

	public MagasinshopFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return false;
	}
}
