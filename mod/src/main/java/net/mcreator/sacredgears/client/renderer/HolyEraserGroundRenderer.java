/*
 * Draws HolyEraserGroundEntity with MobRenderer using a Modelholyeraserground taken from its layer
 * and one texture shared by all instances.
 */
package net.mcreator.sacredgears.client.renderer;

import net.mcreator.sacredgears.client.model.Modelholyeraserground;
import net.mcreator.sacredgears.entity.HolyEraserGroundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HolyEraserGroundRenderer
		extends MobRenderer<HolyEraserGroundEntity, Modelholyeraserground<HolyEraserGroundEntity>> {

	public HolyEraserGroundRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.1f, much smaller than the 0.5f the other sword renderers
		// use, so this entity casts a barely visible shadow.
		super(context, new Modelholyeraserground<HolyEraserGroundEntity>(context.m_174023_(Modelholyeraserground.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(HolyEraserGroundEntity entity) {
		// The entity argument is not consulted, so the texture never changes per instance.
		return new ResourceLocation("sacred_gears:textures/entities/holyerasertexture.png");
	}
}
