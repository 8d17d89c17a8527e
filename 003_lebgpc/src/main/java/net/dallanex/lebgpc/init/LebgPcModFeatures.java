/*
 * Creates the feature register for the lebg_pc namespace and adds one entry, "magasinshop", built
 * by MagasinshopFeature::feature.
 */
package net.dallanex.lebgpc.init;

import net.dallanex.lebgpc.world.features.MagasinshopFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LebgPcModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"lebg_pc");
	/**
	 * The method reference is only called when REGISTRY is attached to a bus and the feature
	 * registry event runs. Before that, the RegistryObject holds no value.
	 */
	public static final RegistryObject<Feature<?>> MAGASINSHOP = REGISTRY.register("magasinshop",
			MagasinshopFeature::feature);
}
