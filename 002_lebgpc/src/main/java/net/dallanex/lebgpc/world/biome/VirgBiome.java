/*
 * Builds one custom biome and defines the climate region it claims. createBiome assembles special
 * effects, fills a generation-settings builder with eleven vegetal-decoration features, then adds
 * vanilla default features and an empty spawn list before combining everything into a Biome. Each
 * custom feature is given a "lebg_pc:" id through PlacementUtils.m_206509_, and the tree and both
 * disks also get one through FeatureUtils.m_206488_, during the call itself. PARAMETER_POINT is a
 * separate static value holding the climate ranges used to place the biome.
 */
package net.dallanex.lebgpc.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.dallanex.lebgpc.init.LebgPcModBlocks;
import net.dallanex.lebgpc.world.features.treedecorators.VirgFruitDecorator;
import net.dallanex.lebgpc.world.features.treedecorators.VirgLeaveDecorator;
import net.dallanex.lebgpc.world.features.treedecorators.VirgTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class VirgBiome {
	public static Biome createBiome() {
		// The effects take six integer values and an ambient sound built here with new SoundEvent
		// from the id "lebg_pc:sus" instead of being fetched from a registry.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("lebg_pc:sus"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree: by TreeConfigurationBuilder's argument order, trunks come from HACKTERRE and
		// foliage from BLOCKDEHCAC. StraightTrunkPlacer(1, 2, 0) gives a height of 1 plus a random
		// 0 to 2 plus 0, so trunks of 1 to 3 blocks; BlobFoliagePlacer uses radius 2, offset 0 and
		// height 3. The three decorators are passed as one list. Placement tries 8 positions per
		// chunk, each spread across the chunk's square, drops positions where
		// SurfaceWaterDepthFilter allows a water depth of 0, applies the remaining filters and
		// keeps only those inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lebg_pc:tree_virg", FeatureUtils.m_206488_("lebg_pc:tree_virg", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider
										.m_191384_(LebgPcModBlocks.HACKTERRE.get().m_49966_()),
								new StraightTrunkPlacer(1, 2, 0),
								BlockStateProvider
										.m_191384_(LebgPcModBlocks.BLOCKDEHCAC.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(VirgLeaveDecorator.INSTANCE,
												VirgTrunkDecorator.INSTANCE, VirgFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// The grass count depends on noise: 5 patches where the noise value is below -0.8,
		// otherwise 9.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lebg_pc:grass_virg", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 9), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses the vanilla aquatic helper AquaticPlacements.m_195233_ with the argument 7
		// instead of an explicit placement list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lebg_pc:seagrass_virg", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(7)));
		// Flowers get 10 candidate positions, and each is kept with chance 1/32, which gives about
		// 10/32 ≈ 0.31 patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lebg_pc:flower_virg", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Brown mushrooms get 8 candidates, each kept with chance 1/32, which gives about 0.25 per
		// chunk; the red mushroom feature below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lebg_pc:brown_mushroom_virg", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lebg_pc:red_mushroom_virg", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms have no rarity filter, so 2 candidates are tried in every chunk that
		// passes the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lebg_pc:mushrooms_huge_virg", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// With no count step there is one candidate per chunk, kept with chance 1/5; the cactus
		// feature below keeps it with chance 1/3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lebg_pc:patch_sugar_cane_virg", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lebg_pc:patch_cactus_virg", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sand disks replace only HACKTERRE and PCLEBG_2999ASE blocks, use a radius drawn
		// uniformly from 2 to 6 inclusive and a half-height of 2, and get 5 attempts per chunk.
		// The gravel disks below are the same except for a radius range of 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lebg_pc:disk_sand_virg",
						FeatureUtils.m_206488_("lebg_pc:disk_sand_virg", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(LebgPcModBlocks.HACKTERRE.get().m_49966_(),
												LebgPcModBlocks.PCLEBG_2999ASE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lebg_pc:disk_gravel_virg",
						FeatureUtils.m_206488_("lebg_pc:disk_gravel_virg", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(LebgPcModBlocks.HACKTERRE.get().m_49966_(),
												LebgPcModBlocks.PCLEBG_2999ASE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Vanilla default features go into the same builder after the eleven custom ones.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so m_48381_ builds the spawn settings from an empty builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The builder gets rain precipitation, category NONE and two 0.5 values, then the effects,
		// spawn settings and generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Read in ParameterPoint's order: temperature and humidity -0.14285715 to 0.14285715,
	 * continentalness 0.36714286 to 0.6528571, erosion 0.6571429 to 0.94285715, depth fixed at 0,
	 * weirdness 0.1542457 to 0.43995997, and offset 0. Every range is about 0.2857 wide; for
	 * example, 0.6528571 - 0.36714286 ≈ 0.2857.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F),
			Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(0.1542457F, 0.43995997F),
			0);
}
