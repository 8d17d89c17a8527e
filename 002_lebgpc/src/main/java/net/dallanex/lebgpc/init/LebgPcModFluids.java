/*
 * Registers the source and flowing forms of one fluid in a deferred fluid registry under
 * "lebg_pc", and on the client gives both forms the same render layer.
 */
package net.dallanex.lebgpc.init;

import net.dallanex.lebgpc.fluid.HackeauFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LebgPcModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lebg_pc");

	// register fluids
	public static final RegistryObject<Fluid> HACKEAU = REGISTRY.register("hackeau", () -> new HackeauFluid.Source());
	/**
	 * The flowing form is its own registry entry with its own name; both forms come from nested
	 * classes of HackeauFluid.
	 */
	public static final RegistryObject<Fluid> FLOWING_HACKEAU = REGISTRY.register("flowing_hackeau", () -> new HackeauFluid.Flowing());

	// client side shit
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_(); both
			// forms use the same predicate, so source and flowing fluid draw in the same layer.
			ItemBlockRenderTypes.setRenderLayer(HACKEAU.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HACKEAU.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
