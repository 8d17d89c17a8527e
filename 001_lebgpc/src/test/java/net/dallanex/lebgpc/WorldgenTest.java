/*
 * Checks the mod's world generation and a few other registrations. It covers the virg biome's
 * effects and features, its entry in the overworld biome source, the shop feature's biomes and
 * step, the three tree decorators, the shop template lookup, the armorer trades and the puent
 * particle. The decorators run without a world: decorate gives them a TreeDecorator.Context over
 * the fixed LOGS and LEAVES and records each placed block in a map.
 */
package net.dallanex.lebgpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.dallanex.lebgpc.world.biome.VirgBiome;
import net.dallanex.lebgpc.world.features.MagasinshopFeature;
import net.dallanex.lebgpc.world.features.treedecorators.VirgFruitDecorator;
import net.dallanex.lebgpc.world.features.treedecorators.VirgLeaveDecorator;
import net.dallanex.lebgpc.world.features.treedecorators.VirgTrunkDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.Test;

class WorldgenTest {
	/**
	 * The trunk is four logs at x=0, z=0, from y=0 to y=3.
	 */
	private static final List<BlockPos> LOGS = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
	/**
	 * The leaves are the four horizontal neighbours of the top log plus the block above it.
	 */
	private static final List<BlockPos> LEAVES = List.of(new BlockPos(1, 3, 0), new BlockPos(-1, 3, 0), new BlockPos(0, 3, 1), new BlockPos(0, 3, -1), new BlockPos(0, 4, 0));

	@Test
	void theVirgBiomeIsRegisteredWithItsColoursSoundAndDecoratedTree() {
		Game.play();
		String biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("lebg_pc:virg")).toString();
		// The biome's string form must hold these exact special effects, with colours written as
		// decimal integers.
		assertTrue(biome.contains("BiomeSpecialEffects[fogColor=12638463, waterColor=4159204, waterFogColor=329011, skyColor=7972607, foliageColor=10387789, grassColor=9470285, ambientLoopSound=lebg_pc:sus]"), biome);
		assertTrue(biome.contains("VEGETAL_DECORATION lebg_pc:tree_virg: tree of Block{lebg_pc:hackterre} and Block{lebg_pc:blockdehcac} decorated by [VirgLeaveDecorator, VirgTrunkDecorator, VirgFruitDecorator] [count 8,"), biome);
		for (String feature : new String[] {"grass_virg", "seagrass_virg", "flower_virg", "brown_mushroom_virg", "red_mushroom_virg", "mushrooms_huge_virg", "patch_sugar_cane_virg", "patch_cactus_virg", "disk_sand_virg", "disk_gravel_virg"})
			assertTrue(biome.contains("VEGETAL_DECORATION lebg_pc:" + feature + ": "), feature + " in " + biome);
		assertTrue(biome.contains("vanillaDefaults=[default carvers and lakes, default ores, surface freezing]"), biome);
	}

	@Test
	void theVirgBiomeJoinsTheOverworldBiomeSourceAtItsParameterPoint() {
		String biomes = Game.play("biomes").get(0);
		// The virg biome must sit at VirgBiome.PARAMETER_POINT, with its tree feature on the very
		// next line.
		assertTrue(biomes.contains("\nbiome minecraft:plains at ") && biomes.contains("\nbiome lebg_pc:virg at " + VirgBiome.PARAMETER_POINT + "\n  VEGETAL_DECORATION lebg_pc:tree_virg: "), biomes);
		// split with limit -1 keeps trailing empty pieces, so the piece count minus one is the
		// number of occurrences, even when a match ends the string.
		assertEquals(1, biomes.split("biome lebg_pc:virg ", -1).length - 1, biomes);
	}

	@Test
	void theShopFeatureJoinsTheOverworldTaggedBiomesOnceAtTheSurfaceStructuresStep() {
		Game.play();
		String biomes = Game.play("biomes").get(0);
		// The plains section runs from its own header to the virg header. If virg came first, the
		// negative length would make substring throw.
		String plains = biomes.substring(biomes.indexOf("biome minecraft:plains"), biomes.indexOf("biome lebg_pc:virg"));
		assertTrue(plains.contains("\n  SURFACE_STRUCTURES lebg_pc:magasinshop: no configuration []\n"), biomes);
		// Exactly one magasinshop occurrence across all biomes shows the feature was added once.
		assertEquals(1, biomes.split("lebg_pc:magasinshop", -1).length - 1, biomes);
	}

	/**
	 * decorate runs one decorator with a random seeded from seed and fresh copies of LOGS and
	 * LEAVES, collecting writes through placed::put. A position already in placed no longer counts
	 * as air, and with isAir always false every position is refused.
	 */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed, Predicate<BlockPos> isAir) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		decorator.m_214187_(new TreeDecorator.Context(isAir.and(p -> !placed.containsKey(p)), placed::put, RandomSource.m_216335_(seed), new ArrayList<>(LOGS), new ArrayList<>(LEAVES)));
		return placed;
	}

	/**
	 * besideAny is true when pos equals m_122024_, m_122029_, m_122012_ or m_122019_ of some
	 * position in of.
	 */
	private static boolean besideAny(BlockPos pos, List<BlockPos> of) {
		return of.stream().anyMatch(o -> List.of(o.m_122024_(), o.m_122029_(), o.m_122012_(), o.m_122019_()).contains(pos));
	}

	@Test
	void eachDecoratorPlacesWhatItsCodeSaysBesideTheTree() {
		// Every position that is neither a log nor a leaf counts as air.
		Predicate<BlockPos> free = p -> !LOGS.contains(p) && !LEAVES.contains(p);
		Map<BlockPos, BlockState> vines = decorate(VirgLeaveDecorator.INSTANCE, 1, free);
		assertFalse(vines.isEmpty());
		// Each placed block must be f_152474_ and either stand beside a leaf or have its m_7494_
		// position also placed.
		vines.forEach((pos, state) -> assertTrue(state.m_60713_(Blocks.f_152474_) && (besideAny(pos, LEAVES) || vines.containsKey(pos.m_7494_())), pos.toString()));
		Map<BlockPos, BlockState> trunk = decorate(VirgTrunkDecorator.INSTANCE, 1, free);
		assertFalse(trunk.isEmpty());
		trunk.forEach((pos, state) -> assertTrue(state.m_60713_(Blocks.f_152474_) && besideAny(pos, LOGS), pos.toString()));
		Map<BlockPos, BlockState> fruit = Map.of();
		// Seeds are tried from 0 upward until the fruit decorator places at least one block, since
		// it need not place for every seed.
		for (long seed = 0; fruit.isEmpty(); seed++)
			fruit = decorate(VirgFruitDecorator.INSTANCE, seed, free);
		// Fruit may stand only beside the lower three logs, at y 0 to 2.
		fruit.forEach((pos, state) -> assertTrue(state.m_60713_(Blocks.f_50089_) && besideAny(pos, LOGS.subList(0, 3)), pos.toString()));
		// With no air anywhere, none of the three decorators may place anything for seeds 0 to 19.
		for (TreeDecorator decorator : List.of(VirgLeaveDecorator.INSTANCE, VirgTrunkDecorator.INSTANCE, VirgFruitDecorator.INSTANCE))
			for (long seed = 0; seed < 20; seed++)
				assertEquals(Map.of(), decorate(decorator, seed, p -> false));
	}

	@Test
	void theShopFeatureAsksForItsTemplateInTheOverworldOnly() {
		Game.play();
		ServerLevel hacked = ServerLifecycleHooks.getCurrentServer().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lebg_pc:hacked")));
		ServerLevel overworld = ServerLifecycleHooks.getCurrentServer().m_129783_();
		// Placement returns false in both levels for all 200 seeds. Afterwards only the
		// overworld's structure repository holds a key, exactly lebg_pc:magasinshop, while the
		// hacked one stays empty.
		for (long seed = 0; seed < 200; seed++) {
			assertFalse(MagasinshopFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(hacked, RandomSource.m_216335_(seed), new BlockPos(0, 64, 0), NoneFeatureConfiguration.f_67816_)));
			assertFalse(MagasinshopFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216335_(seed), new BlockPos(0, 64, 0), NoneFeatureConfiguration.f_67816_)));
		}
		assertTrue(hacked.m_215082_().structureRepository.isEmpty());
		assertEquals(List.of(new ResourceLocation("lebg_pc:magasinshop")), List.copyOf(overworld.m_215082_().structureRepository.keySet()));
	}

	@Test
	void theArmorerSellsTheLaptopsAtLevelOne() {
		Game.play();
		// The level-1 listings of profession f_35586_ are each turned into an offer with a null
		// entity and a seed-0 random, then printed.
		List<String> offers = VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(1).stream().map(l -> l.m_213663_(null, RandomSource.m_216335_(0)).toString()).toList();
		assertEquals(List.of("10 minecraft:diamond for 1 lebg_pc:laptop (10 uses, 5 xp)", "1 minecraft:dirt for 1 lebg_pc:laptopold (10 uses, 5 xp)"), offers);
	}

	@Test
	@SuppressWarnings("unchecked")
	void thePuentParticleLivesSevenTicksWithoutGravity() {
		Game.play();
		SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("lebg_pc:puent"));
		// The provider is looked up by type in the client particle engine's providers map and cast
		// to the generic type, which is why the unchecked warning is suppressed.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type);
		Particle particle = provider.m_6966_(type, Minecraft.m_91087_().f_91073_, 0, 64, 0, 0, 0, 0);
		assertEquals("PuentParticle size 0.2x0.2, lifetime 7, gravity 0.0", particle.toString());
		// After seven ticks the particle is still alive. The eighth tick removes it, which matches
		// lifetime 7.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertFalse(particle.toString().contains("removed"));
		particle.m_5989_();
		assertTrue(particle.toString().endsWith(", removed"));
	}
}
