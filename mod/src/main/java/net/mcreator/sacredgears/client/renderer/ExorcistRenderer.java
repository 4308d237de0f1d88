/*
 * Draws ExorcistEntity with a HumanoidModel built from the vanilla layer ModelLayers.f_171162_, so
 * only the texture sets it apart from the other humanoid renderers here.
 */
package net.mcreator.sacredgears.client.renderer;

import net.mcreator.sacredgears.entity.ExorcistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExorcistRenderer extends HumanoidMobRenderer<ExorcistEntity, HumanoidModel<ExorcistEntity>> {
	public ExorcistRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ExorcistEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The path ignores the entity, so all exorcists share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(ExorcistEntity entity) {
		return new ResourceLocation("sacred_gears:textures/entities/exorcist.png");
	}
}
