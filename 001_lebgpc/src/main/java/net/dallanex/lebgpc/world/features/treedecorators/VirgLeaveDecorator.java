/*
 * Tree decorator that hangs short columns of one block under random neighbours of a tree's leaves.
 * It is registered as virg_tree_leave_decorator with the same unit-codec and RegisterEvent
 * pattern, and m_6663_ returns that type, so configs decode to a new instance. m_214187_ walks
 * every position in the context's m_226069_ list and hands qualifying neighbours to addVine, which
 * writes the column.
 */
package net.dallanex.lebgpc.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VirgLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(VirgLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	public static final VirgLeaveDecorator INSTANCE = new VirgLeaveDecorator();

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
				registerHelper.register("virg_tree_leave_decorator", DECORATOR_TYPE));
	}

	public VirgLeaveDecorator() {
		// The overridden m_214187_ below does not read this value; its own 0.25F literals set the
		// rate.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context pContext) {
		pContext.m_226069_().forEach((leafPos) -> {
			// Each of the four neighbour checks draws its own number, so a single leaf can start
			// up to four columns, each with a one-in-four chance.
			if (pContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (pContext.m_226059_(blockpos)) {
					addVine(blockpos, pContext);
				}
			}

			if (pContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (pContext.m_226059_(blockpos1)) {
					addVine(blockpos1, pContext);
				}
			}

			if (pContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (pContext.m_226059_(blockpos2)) {
					addVine(blockpos2, pContext);
				}
			}

			if (pContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (pContext.m_226059_(blockpos3)) {
					addVine(blockpos3, pContext);
				}
			}

		});
	}

	/**
	 * Writes the first block without re-checking it, relying on the caller's m_226059_ check. It
	 * then steps through m_7495_ for at most 4 more blocks and stops early at the first position
	 * that fails the check. For example, if three positions pass and the fourth fails, the column
	 * is 1 + 3 = 4 blocks tall.
	 */
	private static void addVine(BlockPos pPos, Context pContext) {
		pContext.m_226061_(pPos, Blocks.f_152474_.m_49966_());
		// Counts the remaining extensions, which caps a column at 5 blocks.
		int i = 4;

		for (BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
			pContext.m_226061_(blockpos, Blocks.f_152474_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
