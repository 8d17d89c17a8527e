// Stand-in for Minecraft's TreeConfiguration and its builder: trunk, foliage and decorators of a tree.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	private final BlockStateProvider trunk;
	private final BlockStateProvider foliage;
	private final List<TreeDecorator> decorators;

	private TreeConfiguration(BlockStateProvider trunk, BlockStateProvider foliage, List<TreeDecorator> decorators) {
		this.trunk = trunk;
		this.foliage = foliage;
		this.decorators = decorators;
	}

	@Override
	public String toString() {
		// Minecraft keeps Object's default toString here.
		return "tree of " + trunk + " and " + foliage + " decorated by " + decorators.stream().map(d -> d.getClass().getSimpleName()).toList();
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunk, foliage;
		private List<TreeDecorator> decorators = List.of();

		/**
		 * This stub keeps neither placer nor minimumSize, which Minecraft's builder passes into
		 * the built configuration.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			this.trunk = trunk;
			this.foliage = foliage;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunk, foliage, decorators);
		}
	}
}
