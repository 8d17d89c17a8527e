/*
 * Registers the single particle type puent under lebg_pc; LebgPcModParticles later attaches its
 * sprite-based renderer on the client.
 */
package net.dallanex.lebgpc.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LebgPcModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY;
   public static final RegistryObject<SimpleParticleType> PUENT;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lebg_pc");
      PUENT = REGISTRY.register("puent", () -> {
         // Passing false keeps this particle under the client's normal particle limiting rather
         // than forcing it to show.
         return new SimpleParticleType(false);
      });
   }
}
