// Stand-in for Minecraft's PlacementUtils: placed features by name, and the common placement rules.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class PlacementUtils {
	/** Host: the placed features registered so far, by name. */
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED = new HashMap<>();
	/**
	 * Labels only; they place nothing, unlike Minecraft's heightmap placements.
	 */
	public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap motion blocking") {
	};
	public static final PlacementModifier f_195353_ = new PlacementModifier("heightmap top solid") {
	};
	public static final PlacementModifier f_195354_ = new PlacementModifier("heightmap world surface") {
	};
	public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap ocean floor") {
	};

	/**
	 * Lands in PLACED, not Minecraft's placed-feature registry; a repeated name replaces the
	 * earlier holder.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> placed = new Holder.Reference<>(name, new PlacedFeature(feature, placement));
		PLACED.put(new ResourceLocation(name), placed);
		return placed;
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("survives as " + ForgeRegistries.BLOCKS.getKey(block)) {
		};
	}
}
