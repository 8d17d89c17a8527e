// Stand-in for Minecraft's Bootstrap: puts the vanilla blocks, items, 1.20 creative tabs and the plains biome in their registries.
package net.minecraft.server;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Bootstrap {
	/** Host: the vanilla biome tags, with the vanilla biomes that the stand-in has. */
	public static final Map<ResourceLocation, List<ResourceLocation>> BIOME_TAGS = Map.of(new ResourceLocation("is_overworld"), List.of(new ResourceLocation("plains")));
	private static boolean isBootstrapped;

	@SuppressWarnings("unchecked")
	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Reading a field of Items makes Java initialize that class first.
		Items.f_41852_.m_5456_();
		ForgeRegistry<CreativeModeTab> tabs = (ForgeRegistry<CreativeModeTab>) ForgeRegistries.ALL.stream().filter(r -> (Object) r.getRegistryKey() == Registries.f_279569_).findFirst().orElseThrow();
		// Of the vanilla tabs only these two exist, and plains is the only vanilla biome.
		for (String id : new String[] {"combat", "food_and_drinks"})
			tabs.register(new ResourceLocation(id), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + id)).m_257652_());
		ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), new Biome(Biome.Precipitation.RAIN, Biome.BiomeCategory.PLAINS, 0.8F, 0.4F, new BiomeSpecialEffects.Builder().m_48018_(), new BiomeGenerationSettings.Builder().m_47831_()));
	}
}
