/*
 * Registers three sound events under lebg_pc, each built from a resource location whose path
 * equals its registry name.
 */
package net.dallanex.lebgpc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LebgPcModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY;
   public static final RegistryObject<SoundEvent> SUS;
   public static final RegistryObject<SoundEvent> OLDRBX;
   public static final RegistryObject<SoundEvent> OOF;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lebg_pc");
      SUS = REGISTRY.register("sus", () -> {
         // The location names this sound's entry in the mod's sounds.json, so sus must also be
         // defined there before anything can play. The registry name and the path are separate
         // strings and must be changed together.
         return SoundEvent.m_262824_(new ResourceLocation("lebg_pc", "sus"));
      });
      OLDRBX = REGISTRY.register("oldrbx", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("lebg_pc", "oldrbx"));
      });
      OOF = REGISTRY.register("oof", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("lebg_pc", "oof"));
      });
   }
}
