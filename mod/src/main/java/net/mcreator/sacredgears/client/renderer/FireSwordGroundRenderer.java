/*
 * Draws FireSwordGroundEntity with MobRenderer, using a Modelfireswordground taken from its layer,
 * a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.sacredgears.client.renderer;

import net.mcreator.sacredgears.client.model.Modelfireswordground;
import net.mcreator.sacredgears.entity.FireSwordGroundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireSwordGroundRenderer
		extends MobRenderer<FireSwordGroundEntity, Modelfireswordground<FireSwordGroundEntity>> {

	public FireSwordGroundRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfireswordground<FireSwordGroundEntity>(context.m_174023_(Modelfireswordground.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireSwordGroundEntity entity) {
		// The part before the colon, sacred_gears, is the namespace and the rest is the PNG's path
		// inside that namespace's assets; the entity passed in plays no part in the result.
		return new ResourceLocation("sacred_gears:textures/entities/fireswordtexture.png");
	}
}
