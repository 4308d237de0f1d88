/*
 * Renders DurandalGroundEntity with Modeldurandalground, building the model from the root part
 * that context.m_174023_ returns for the model's LAYER_LOCATION.
 */
package net.mcreator.sacredgears.client.renderer;

import net.mcreator.sacredgears.client.model.Modeldurandalground;
import net.mcreator.sacredgears.entity.DurandalGroundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DurandalGroundRenderer extends MobRenderer<DurandalGroundEntity, Modeldurandalground<DurandalGroundEntity>> {
	public DurandalGroundRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldurandalground<DurandalGroundEntity>(context.m_174023_(Modeldurandalground.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DurandalGroundEntity entity) {
		return new ResourceLocation("sacred_gears:textures/entities/durandaltexture.png");
	}
}
