/*
 * Builds and draws a fixed, unanimated model in which every cube hangs under the top-level part
 * "front", as five panels turned into place by rotations. The parts "back", "bottom", "right" and
 * "left" are declared with no cubes, so they are looked up and rendered but add no geometry. The
 * constructor fetches each of the five top-level parts by the names used in createBodyLayer, and
 * the render override draws them in the same order.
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

public class Modeltraintrash<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that links createBodyLayer to the baked root passed to the constructor; both sides must
	 * use the same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lebg_pc", "modeltraintrash"), "main");
	public final ModelPart front;
	public final ModelPart back;
	public final ModelPart bottom;
	public final ModelPart right;
	public final ModelPart left;
	/**
	 * Each name must match a top-level part in createBodyLayer, or the lookup finds no such child.
	 */
	public Modeltraintrash(ModelPart root) {
		this.front = root.m_171324_("front");
		this.back = root.m_171324_("back");
		this.bottom = root.m_171324_("bottom");
		this.right = root.m_171324_("right");
		this.left = root.m_171324_("left");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsetting front by (0, 23, 9) while every child is offset by (0, 1, -9) puts each panel
		// at a net (0, 24, 0), the same origin as the other top-level parts.
		PartDefinition front = partdefinition.m_171599_("front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 9.0F));

		// A rotation of 3.1416 radians, about pi, turns this panel half a turn around y, so its
		// box at z 11 to 13 faces the opposite way to back2.
		front.m_171599_("front2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-8.0F, -13.0F, 11.0F, 16.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, 3.1416F, 0.0F));

		front.m_171599_("back2", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-8.0F, -14.0F, 8.0F, 16.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -9.0F));

		// Rotations of -1.5708 and 1.5708 radians, about a quarter turn each way around y, swing
		// the side panels to face out on opposite sides.
		front.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-13.0F, -14.0F, 6.0F, 21.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, -1.5708F, 0.0F));

		front.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -13.0F, 6.0F, 19.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		// Turning a quarter turn around both y and z lays this 22 by 16 by 2 box flat as the
		// floor.
		front.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -8.0F, 0.0F, 22.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, -1.5708F, 1.5708F));

		// The four remaining parts carry no cubes, so changing the model's shape means adding
		// boxes under front or to these builders.
		partdefinition.m_171599_("back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so nothing moves and the rotations set in createBodyLayer stay fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering front draws all five panels through its children; the other four calls draw
		// empty parts.
		front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
