/*
 * Renders ValiEntity as a HumanoidModel from ModelLayers.f_171162_ with one texture.
 */
package net.mcreator.sacredgears.client.renderer;

import net.mcreator.sacredgears.entity.ValiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ValiRenderer extends HumanoidMobRenderer<ValiEntity, HumanoidModel<ValiEntity>> {
	/**
	 * 0.5f goes to the HumanoidMobRenderer constructor alongside the model, the same value every
	 * renderer in this package passes.
	 */
	public ValiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ValiEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ValiEntity entity) {
		return new ResourceLocation("sacred_gears:textures/entities/vali.png");
	}
}
