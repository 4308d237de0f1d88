/*
 * Draws RepressionCalmGroundEntity through MobRenderer, building a Modelrepressioncalmground from
 * its layer and giving it a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.sacredgears.client.renderer;

import net.mcreator.sacredgears.client.model.Modelrepressioncalmground;
import net.mcreator.sacredgears.entity.RepressionCalmGroundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RepressionCalmGroundRenderer
		extends MobRenderer<RepressionCalmGroundEntity, Modelrepressioncalmground<RepressionCalmGroundEntity>> {

	public RepressionCalmGroundRenderer(EntityRendererProvider.Context context) {
		// The context must already know Modelrepressioncalmground.LAYER_LOCATION, because the
		// model is built from that layer when the renderer is created.
		super(context, new Modelrepressioncalmground<RepressionCalmGroundEntity>(context.m_174023_(Modelrepressioncalmground.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RepressionCalmGroundEntity entity) {
		// This returns the same texture path for every entity, whatever that entity's state.
		return new ResourceLocation("sacred_gears:textures/entities/repressioncalmtexture.png");
	}
}
