// Stand-in for Minecraft's BiomeGenerationSettings: the features a biome places, by step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(List<String> features, List<String> vanillaDefaults) {
	public static class Builder {
		private final List<String> features = new ArrayList<>();
		public final List<String> vanillaDefaults = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			// This stub keeps each feature only as a line of text, while Minecraft stores the
			// holder under its step.
			features.add(step + " " + feature + ": " + feature.m_203334_());
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features, vanillaDefaults);
		}
	}
}
