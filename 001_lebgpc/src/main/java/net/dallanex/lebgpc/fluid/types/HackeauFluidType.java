/*
 * Fluid type built from default properties, with nothing overridden.
 */
package net.dallanex.lebgpc.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HackeauFluidType extends FluidType {
	public HackeauFluidType() {
		super(FluidType.Properties.create());
	}
}
