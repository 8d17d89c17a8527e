// Stand-in for Minecraft's Feature: something placed in the world during generation.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Vanilla<>("tree");
	public static final Feature<DiskConfiguration> f_65781_ = new Vanilla<>("disk");

	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** A vanilla feature that the stand-in does not generate. */
	private static class Vanilla<FC extends FeatureConfiguration> extends Feature<FC> {
		private final String name;

		Vanilla(String name) {
			super(null);
			this.name = name;
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			throw new UnsupportedOperationException("the stand-in does not generate minecraft:" + name);
		}
	}
}
