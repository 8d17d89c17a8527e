/*
 * On the client only, pairs the layer location of each of four entity model classes with a
 * reference to its createBodyLayer method when the layer-definition event fires.
 */
package net.dallanex.lebgpc.init;

import net.dallanex.lebgpc.client.model.ModelSKIN_TROP_STYLER;
import net.dallanex.lebgpc.client.model.Modelcustom_model;
import net.dallanex.lebgpc.client.model.Modeltraintrash;
import net.dallanex.lebgpc.client.model.Modeltrainv1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LebgPcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than results, so createBodyLayer is not called in
		// this handler.
		event.registerLayerDefinition(Modeltraintrash.LAYER_LOCATION, Modeltraintrash::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelSKIN_TROP_STYLER.LAYER_LOCATION, ModelSKIN_TROP_STYLER::createBodyLayer);
		event.registerLayerDefinition(Modeltrainv1.LAYER_LOCATION, Modeltrainv1::createBodyLayer);
	}
}
