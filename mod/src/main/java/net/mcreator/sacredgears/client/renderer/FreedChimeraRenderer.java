/*
 * Renders the freed chimera mob with a model baked from Modelfreed_chimera.LAYER_LOCATION, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.sacredgears.client.renderer;

import net.mcreator.sacredgears.client.model.Modelfreed_chimera;
import net.mcreator.sacredgears.entity.FreedChimeraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreedChimeraRenderer extends MobRenderer<FreedChimeraEntity, Modelfreed_chimera<FreedChimeraEntity>> {
	public FreedChimeraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfreed_chimera<>(context.m_174023_(Modelfreed_chimera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreedChimeraEntity entity) {
		// Every entity gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("sacred_gears:textures/entities/freed_chimera.png");
	}
}
