/*
 * Adds two painting motives, each built from a pixel width and height plus a registry name, when
 * the motive registry event fires.
 */
package net.dallanex.lebgpc.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LebgPcModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// 32 by 32 pixels spans two by two blocks at 16 pixels per block; the next motive covers
		// one block.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("winpantg"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("loadingscreen"));
	}
}
