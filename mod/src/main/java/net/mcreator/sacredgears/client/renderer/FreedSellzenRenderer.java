/*
 * Renders FreedSellzenEntity with a HumanoidModel baked from ModelLayers.f_171162_ through
 * context.m_174023_, and points it at one fixed texture.
 */
package net.mcreator.sacredgears.client.renderer;

import net.mcreator.sacredgears.entity.FreedSellzenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreedSellzenRenderer extends HumanoidMobRenderer<FreedSellzenEntity, HumanoidModel<FreedSellzenEntity>> {
	public FreedSellzenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<FreedSellzenEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * No entity state is read; a fresh ResourceLocation for the same path is built on every call.
	 */
	@Override
	public ResourceLocation m_5478_(FreedSellzenEntity entity) {
		return new ResourceLocation("sacred_gears:textures/entities/freed_sellzen.png");
	}
}
