/*
 * Fills a map from resource location to sound event with three lebg_pc sounds when the class
 * loads. It registers each entry when the sound registry event fires.
 */
package net.dallanex.lebgpc.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LebgPcModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the sound event's own location use the same namespace and path, so the
		// registry name set later matches the sound's location.
		REGISTRY.put(new ResourceLocation("lebg_pc", "sus"),
				new SoundEvent(new ResourceLocation("lebg_pc", "sus")));
		REGISTRY.put(new ResourceLocation("lebg_pc", "oldrbx"),
				new SoundEvent(new ResourceLocation("lebg_pc", "oldrbx")));
		REGISTRY.put(new ResourceLocation("lebg_pc", "oof"),
				new SoundEvent(new ResourceLocation("lebg_pc", "oof")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap keeps no fixed order, so the order in which the three sounds are registered is
		// unspecified. Each entry's key becomes its registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
