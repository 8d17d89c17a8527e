/*
 * Tree decorator that may place a block beside the lowest logs of a generated tree. A unit codec
 * wraps the class in a TreeDecoratorType. A mod-bus listener registers that type as
 * virg_tree_fruit_decorator, and m_6663_ returns it, so configs that name this type decode back to
 * a new instance. Placement in m_214187_ draws from the context's random source: one draw decides
 * the whole tree, then one more for each side of each qualifying log.
 */
package net.dallanex.lebgpc.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VirgFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields, so decoding always yields a fresh instance built by the
	 * no-argument constructor.
	 */
	public static Codec<VirgFruitDecorator> CODEC = Codec.unit(VirgFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	public static final VirgFruitDecorator INSTANCE = new VirgFruitDecorator();

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
				registerHelper.register("virg_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public VirgFruitDecorator() {
		// This 0.2F matches the chance hard-coded in m_214187_, which does not read it.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context pContext) {
		RandomSource random = pContext.m_226067_();
		// Continues only when the draw is below 0.2F, so about one tree in five gets any blocks.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = pContext.m_226068_();
			// Takes the first log's height as the base, so the list must be non-empty. Logs at
			// most 2 above the base qualify: with baseY 64, logs at 64 to 66 pass and one at 67 is
			// skipped.
			int baseY = logs.get(0).m_123342_();
			logs.stream().filter((pos) -> {
				return pos.m_123342_() - baseY <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						// Uses the opposite side, but all four sides are visited, so this only
						// changes their order. The y offset stays 0, so the target is level with
						// the log.
						Direction direction2 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
						// Places f_50089_'s default state only when the m_226059_ check on the
						// target passes. Each side has a 0.25F chance, so a log gets one placement
						// on average when all four sides pass.
						if (pContext.m_226059_(blockpos)) {
							pContext.m_226061_(blockpos, Blocks.f_50089_.m_49966_());
						}
					}
				}
			});
		}

	}
}
