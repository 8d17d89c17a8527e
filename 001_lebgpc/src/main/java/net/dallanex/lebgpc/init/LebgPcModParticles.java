/*
 * Links the puent particle type to PuentParticle's sprite provider, and only on the client.
 */
package net.dallanex.lebgpc.init;

import net.dallanex.lebgpc.client.particle.PuentParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class LebgPcModParticles {
   @SubscribeEvent
   public static void registerParticles(RegisterParticleProvidersEvent event) {
      // PUENT.get() resolves here because this event fires after registration has filled the
      // handle.
      event.registerSpriteSet(LebgPcModParticleTypes.PUENT.get(), PuentParticle::provider);
   }
}
