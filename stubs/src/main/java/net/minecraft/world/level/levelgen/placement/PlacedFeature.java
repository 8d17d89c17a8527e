// Stand-in for Minecraft's PlacedFeature: a configured feature with where it is placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	@Override
	public String toString() {
		Object config = feature.m_203334_().config();
		return (config != null ? config : feature) + " " + placement;
	}
}
