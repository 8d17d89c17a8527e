/*
 * Registers two painting variants under lebg_pc so they can appear when a painting is placed, with
 * each size given in pixels at 16 per block.
 */
package net.dallanex.lebgpc.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LebgPcModPaintings {
   public static final DeferredRegister<PaintingVariant> REGISTRY;
   public static final RegistryObject<PaintingVariant> WINPANTG;
   public static final RegistryObject<PaintingVariant> LOADINGSCREEN;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "lebg_pc");
      WINPANTG = REGISTRY.register("winpantg", () -> {
         // At 32 by 32 pixels this painting covers 2 by 2 blocks, while the 16 by 16 one below
         // covers a single block.
         return new PaintingVariant(32, 32);
      });
      LOADINGSCREEN = REGISTRY.register("loadingscreen", () -> {
         return new PaintingVariant(16, 16);
      });
   }
}
