// Stand-in for Minecraft's FluidState: a fluid and its level.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public final class FluidState {
	private final Fluid fluid;
	private final int level;

	public FluidState(Fluid fluid, int level) {
		this.fluid = fluid;
		this.level = level;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public Integer m_61143_(IntegerProperty property) {
		if (!fluid.stateProperties.contains(property))
			throw new IllegalArgumentException("the states of " + ForgeRegistries.FLUIDS.getKey(fluid) + " have no property " + property);
		// Any integer property the fluid has gives the one level here; Minecraft keeps a value for
		// each property.
		return level;
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
