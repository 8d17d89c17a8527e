/*
 * Renders the Traintrash mob with a model baked from Modeltraintrash's layer location and a 0.5
 * shadow radius. It then adds a layer that draws the same model again, using the same texture
 * through a separate render type. The base texture path and the layer texture path are written out
 * separately, so changing one requires changing the other to keep them matched.
 */
package net.dallanex.lebgpc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.dallanex.lebgpc.client.model.Modeltraintrash;
import net.dallanex.lebgpc.entity.TraintrashEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TraintrashRenderer extends MobRenderer<TraintrashEntity, Modeltraintrash<TraintrashEntity>> {
	public TraintrashRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltraintrash<TraintrashEntity>(context.m_174023_(Modeltraintrash.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<TraintrashEntity, Modeltraintrash<TraintrashEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lebg_pc:textures/entities/trashtest.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TraintrashEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// Passes the constant 15728640 instead of the packedLight argument, so this pass
				// ignores the caller's light value. Overlay comes from m_115338_ with 0.0F, and
				// all four colour components are 1.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TraintrashEntity entity) {
		return new ResourceLocation("lebg_pc:textures/entities/trashtest.png");
	}
}
