/*
 * Source and flowing forms of one fluid, sharing a single properties object that links the fluid
 * type, both forms, the bucket item and the liquid block. Each link is a supplier, so the
 * registered entries are fetched only when the fluid needs them, not when this class loads. Source
 * reports a full amount of 8; Flowing stores its amount in the level state and reads it back from
 * there.
 */
package net.dallanex.lebgpc.fluid;

import net.dallanex.lebgpc.init.LebgPcModBlocks;
import net.dallanex.lebgpc.init.LebgPcModFluidTypes;
import net.dallanex.lebgpc.init.LebgPcModFluids;
import net.dallanex.lebgpc.init.LebgPcModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HackeauFluid extends ForgeFlowingFluid {
	/**
	 * Explosion resistance is 100. The block supplier casts the registered block to LiquidBlock,
	 * so that block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LebgPcModFluidTypes.HACKEAU_TYPE.get(), () -> LebgPcModFluids.HACKEAU.get(), () -> LebgPcModFluids.FLOWING_HACKEAU.get())
			.explosionResistance(100f).bucket(() -> LebgPcModItems.HACKEAU_BUCKET.get()).block(() -> (LiquidBlock) LebgPcModBlocks.HACKEAU.get());

	/**
	 * The constructor is private, so the two nested classes are the only possible subclasses.
	 */
	private HackeauFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HackeauFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HackeauFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the level property so flowing states can hold an amount; without it, the read
			// in m_7430_ would fail.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Level runs from 1 to 8, so a flowing state never reports an amount of 0.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
