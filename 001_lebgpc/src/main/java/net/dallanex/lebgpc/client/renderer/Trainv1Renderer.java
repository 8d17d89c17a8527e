/*
 * Renders the Trainv1 mob with a model baked from Modeltrainv1's layer location and a 0.5 shadow
 * radius. It then adds a layer that redraws that model with the same texture through a separate
 * render type. The texture path appears in both the layer and the base texture method as separate
 * literals, so the two must be edited together to stay in step.
 */
package net.dallanex.lebgpc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.dallanex.lebgpc.client.model.Modeltrainv1;
import net.dallanex.lebgpc.entity.Trainv1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class Trainv1Renderer extends MobRenderer<Trainv1Entity, Modeltrainv1<Trainv1Entity>> {
	public Trainv1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrainv1<Trainv1Entity>(context.m_174023_(Modeltrainv1.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<Trainv1Entity, Modeltrainv1<Trainv1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lebg_pc:textures/entities/texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Trainv1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The fixed value 15728640 replaces the packedLight argument, so the caller's
				// light value has no effect on this pass. The overlay is taken from m_115338_ with
				// 0.0F, and colour is 1 in every component.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Trainv1Entity entity) {
		return new ResourceLocation("lebg_pc:textures/entities/texture.png");
	}
}
