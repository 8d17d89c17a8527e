// Stand-in for Minecraft's Bootstrap: puts the vanilla blocks, items and 1.20 creative tabs in their registries.
package net.minecraft.server;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Bootstrap {
	private static boolean isBootstrapped;

	@SuppressWarnings("unchecked")
	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Items.f_41852_.m_5456_();
		ForgeRegistry<CreativeModeTab> tabs = (ForgeRegistry<CreativeModeTab>) ForgeRegistries.ALL.stream().filter(r -> (Object) r.getRegistryKey() == Registries.f_279569_).findFirst().orElseThrow();
		for (String id : new String[] {"combat", "food_and_drinks"})
			tabs.register(new ResourceLocation(id), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + id)).m_257652_());
	}
}
