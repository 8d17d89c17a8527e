/*
 * Draws TestEntity with the cube model baked from ModelSKIN_TROP_STYLER's layer, a shadow of
 * radius 0.5 and one fixed texture.
 */
package net.dallanex.lebgpc.client.renderer;

import net.dallanex.lebgpc.client.model.ModelSKIN_TROP_STYLER;
import net.dallanex.lebgpc.entity.TestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends MobRenderer<TestEntity, ModelSKIN_TROP_STYLER<TestEntity>> {
	public TestRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSKIN_TROP_STYLER<TestEntity>(context.m_174023_(ModelSKIN_TROP_STYLER.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(TestEntity entity) {
		return new ResourceLocation("lebg_pc:textures/entities/skin_trop_styler.png");
	}
}
