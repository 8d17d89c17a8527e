// Stand-in for Minecraft's VegetationFeatures: the vanilla vegetation that the mod places (not generated here).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Each holder wraps a configured feature with a null feature and configuration, not Minecraft's
 * vanilla vegetation.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = FeatureUtils.vanilla("minecraft:vegetation f_195172_");
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = FeatureUtils.vanilla("minecraft:vegetation f_195176_");
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = FeatureUtils.vanilla("minecraft:vegetation f_195177_");
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = FeatureUtils.vanilla("minecraft:vegetation f_195182_");
	public static final Holder<ConfiguredFeature<?, ?>> f_195190_ = FeatureUtils.vanilla("minecraft:vegetation f_195190_");
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = FeatureUtils.vanilla("minecraft:vegetation f_195191_");
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = FeatureUtils.vanilla("minecraft:vegetation f_195192_");
}
