/*
 * Binds each of the four entity types to its renderer constructor when renderers are registered on
 * the client. Entity registration has already run by then, so get() returns each type; a type
 * added to LebgPcModEntities without a line here gets no renderer.
 */
package net.dallanex.lebgpc.init;

import net.dallanex.lebgpc.client.renderer.TestRenderer;
import net.dallanex.lebgpc.client.renderer.TraintrashRenderer;
import net.dallanex.lebgpc.client.renderer.Trainv1Renderer;
import net.dallanex.lebgpc.client.renderer.Trainv2Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LebgPcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LebgPcModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(LebgPcModEntities.TRAINV_1.get(), Trainv1Renderer::new);
		event.registerEntityRenderer(LebgPcModEntities.TRAINV_2.get(), Trainv2Renderer::new);
		event.registerEntityRenderer(LebgPcModEntities.TRAINTRASH.get(), TraintrashRenderer::new);
	}
}
