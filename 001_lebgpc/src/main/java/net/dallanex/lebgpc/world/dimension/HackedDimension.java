/*
 * Registers client-side sky and fog rendering effects for the lebg_pc:hacked dimension id. A
 * nested class listens on the mod event bus, builds one anonymous DimensionSpecialEffects and
 * registers it under that id. A dimension type must name that id to use these effects.
 */
package net.dallanex.lebgpc.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HackedDimension {

    /**
     * Nested so that it can sit on the mod bus while the outer class uses the default bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) // mod bus
    public static class DimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // The fog colour override ignores both the incoming colour and the sun height, so the
            // fog stays the same at any time of day.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(1, 0, 0); // définit la couleur du brouillard en rouge (RGB)
                }

                // Returns false for every x and y, with no variation by position.
                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };
            event.register(new ResourceLocation("lebg_pc:hacked"), customEffect);
        }
    }
}
