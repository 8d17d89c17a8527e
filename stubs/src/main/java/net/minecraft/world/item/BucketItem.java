// Stand-in for Minecraft's BucketItem with Forge's constructor from a fluid supplier: used, it places its fluid's source on the face of the block the player looks at and leaves an empty bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Minecraft ray-traces the look; this walks at most 5 blocks ahead at foot height.
		for (int distance = 1; distance <= 5; distance++) {
			BlockPos looked = player.m_20183_().m_7918_(player.m_6350_().m_122429_() * distance, 0, player.m_6350_().m_122431_() * distance);
			if (level.m_46859_(looked))
				continue;
			BlockPos pos = looked.m_121945_(player.m_6350_().m_122424_());
			if (!level.m_46859_(pos))
				return InteractionResultHolder.m_19100_(stack);
			level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
			return InteractionResultHolder.m_19090_(new ItemStack(Items.f_42446_));
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}
}
