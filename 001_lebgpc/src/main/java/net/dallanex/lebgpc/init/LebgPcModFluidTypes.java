/*
 * Registers one Forge fluid type, HackeauFluidType, under the id hackeau in the lebg_pc namespace;
 * the hackeau source and flowing fluids in LebgPcModFluids are separate registry entries.
 */
package net.dallanex.lebgpc.init;

import net.dallanex.lebgpc.fluid.types.HackeauFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LebgPcModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lebg_pc");
	public static final RegistryObject<FluidType> HACKEAU_TYPE = REGISTRY.register("hackeau", () -> new HackeauFluidType());
}
