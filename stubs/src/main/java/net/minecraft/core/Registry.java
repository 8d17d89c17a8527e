// Stand-in for Minecraft's Registry: objects by key; the keys of the registries that the mod names.
package net.minecraft.core;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;

public interface Registry<T> {
	ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));

	Set<Map.Entry<ResourceKey<T>, T>> m_6579_();

	T m_123013_(ResourceKey<T> key);

	default Holder<T> m_206081_(ResourceKey<T> key) {
		// An absent key gives a holder of null here; Minecraft throws.
		return new Holder.Reference<>(key.m_135782_().toString(), m_123013_(key));
	}
}
