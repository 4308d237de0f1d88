/*
 * Draws FlameDeleteGroundEntity through MobRenderer with a Modelflamedeleteground built from its
 * layer, so this class only picks the model, the shadow size and the texture.
 */
package net.mcreator.sacredgears.client.renderer;

import net.mcreator.sacredgears.client.model.Modelflamedeleteground;
import net.mcreator.sacredgears.entity.FlameDeleteGroundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlameDeleteGroundRenderer
		extends MobRenderer<FlameDeleteGroundEntity, Modelflamedeleteground<FlameDeleteGroundEntity>> {

	public FlameDeleteGroundRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, the same value most of the sibling sword renderers pass.
		super(context, new Modelflamedeleteground<FlameDeleteGroundEntity>(context.m_174023_(Modelflamedeleteground.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlameDeleteGroundEntity entity) {
		// Every FlameDeleteGroundEntity shares this path, because the entity argument is ignored.
		return new ResourceLocation("sacred_gears:textures/entities/flamedeletetexture.png");
	}
}
