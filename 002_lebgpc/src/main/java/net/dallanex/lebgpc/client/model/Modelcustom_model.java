/*
 * Builds and draws a fixed, unanimated model whose geometry all hangs under one root part named
 * "train": a floor, two side walls, a front panel, door posts and a roof. createBodyLayer
 * describes the parts against a 128x128 texture, the game bakes that description, and the
 * constructor looks "train" up by name in the baked root. LAYER_LOCATION is the key that links the
 * layer definition to the baked parts, so both must be registered under it.
 */
package net.dallanex.lebgpc.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lebg_pc", "modelcustom_model"), "main");
	public final ModelPart train;
	public Modelcustom_model(ModelPart root) {
		// The name must match the string passed in createBodyLayer exactly, or the lookup finds no
		// such child.
		this.train = root.m_171324_("train");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pose moves everything 24 units along y, so the roof box from y -23 to -20 ends
		// up between 1 and 4; the children below use a zero pose, so their coordinates share this
		// frame.
		PartDefinition train = partdefinition.m_171599_("train", CubeListBuilder.m_171558_().m_171514_(58, 30).m_171488_(-7.0F, -1.0F, -17.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 28).m_171488_(-7.0F, -1.0F, 5.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-8.0F, -23.0F, -18.0F, 16.0F, 3.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		train.m_171599_("porte", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171488_(7.0F, -21.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(7.0F, -21.0F, 7.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-8.0F, -21.0F, 7.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 10).m_171488_(-8.0F, -21.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(7.0F, -22.0F, -15.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 11).m_171488_(-8.0F, -21.0F, -14.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		train.m_171599_("avant", CubeListBuilder.m_171558_().m_171514_(29, 56).m_171488_(-7.0F, -12.0F, -19.0F, 14.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-8.0F, -23.0F, -19.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.0F, -23.0F, -19.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		train.m_171599_("mur", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-8.0F, -12.0F, -19.0F, 1.0F, 11.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(7.0F, -12.0F, -19.0F, 1.0F, 11.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		train.m_171599_("sol", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -19.0F, 16.0F, 2.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture size given here must equal the image size, or UV offsets such as (58, 30)
		// sample the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so the parts keep the poses from createBodyLayer every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing train also draws its porte, avant, mur and sol children, so a new top-level part
		// would need its own call here.
		train.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
