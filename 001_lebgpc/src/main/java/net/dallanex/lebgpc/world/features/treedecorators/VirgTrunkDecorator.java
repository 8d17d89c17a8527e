/*
 * Tree decorator that places one block against each side of every log, with a two-in-three chance
 * per side. It registers as virg_tree_trunk_decorator through the same unit codec and
 * RegisterEvent listener as the other decorators, and m_6663_ returns that type. Unlike the leaf
 * decorator, it writes a single block per side and never extends it.
 */
package net.dallanex.lebgpc.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VirgTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so the codec and INSTANCE rely on the superclass's no-argument
	 * constructor.
	 */
	public static Codec<VirgTrunkDecorator> CODEC = Codec.unit(VirgTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	public static final VirgTrunkDecorator INSTANCE = new VirgTrunkDecorator();

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
				registerHelper.register("virg_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context pContext) {
		pContext.m_226068_().forEach((logPos) -> {
			// m_188503_(3) yields 0, 1 or 2, and values above 0 pass, so each side succeeds about
			// two times in three. Every side of every log takes its own draw.
			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				// Placement still requires the m_226059_ check, so a side that fails it is left
				// untouched and its draw is not repeated.
				if (pContext.m_226059_(blockpos)) {
					pContext.m_226061_(blockpos, Blocks.f_152474_.m_49966_());
				}
			}

			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (pContext.m_226059_(blockpos1)) {
					pContext.m_226061_(blockpos1, Blocks.f_152474_.m_49966_());
				}
			}

			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (pContext.m_226059_(blockpos2)) {
					pContext.m_226061_(blockpos2, Blocks.f_152474_.m_49966_());
				}
			}

			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (pContext.m_226059_(blockpos3)) {
					pContext.m_226061_(blockpos3, Blocks.f_152474_.m_49966_());
				}
			}

		});
	}
}
