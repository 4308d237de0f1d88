/*
 * Draws DestructionSwordGroundEntity with MobRenderer, pairing a Modeldestructionswordground with
 * one texture shared by every instance of that entity.
 */
package net.mcreator.sacredgears.client.renderer;

import net.mcreator.sacredgears.client.model.Modeldestructionswordground;
import net.mcreator.sacredgears.entity.DestructionSwordGroundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DestructionSwordGroundRenderer
		extends MobRenderer<DestructionSwordGroundEntity, Modeldestructionswordground<DestructionSwordGroundEntity>> {

	public DestructionSwordGroundRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for
		// Modeldestructionswordground.LAYER_LOCATION, so that layer must be known to the context
		// before this renderer is constructed.
		super(context, new Modeldestructionswordground<DestructionSwordGroundEntity>(
				context.m_174023_(Modeldestructionswordground.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DestructionSwordGroundEntity entity) {
		// The entity argument is never read, so every instance gets this same texture.
		return new ResourceLocation("sacred_gears:textures/entities/destructionswordtexture.png");
	}
}
