/*
 * Draws SwordsgroundattackEntity with MobRenderer, using a Modelswordsgroundattack built from its
 * layer, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.sacredgears.client.renderer;

import net.mcreator.sacredgears.client.model.Modelswordsgroundattack;
import net.mcreator.sacredgears.entity.SwordsgroundattackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwordsgroundattackRenderer
		extends MobRenderer<SwordsgroundattackEntity, Modelswordsgroundattack<SwordsgroundattackEntity>> {

	public SwordsgroundattackRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context's lookup of
		// Modelswordsgroundattack.LAYER_LOCATION, so the model shares whatever layer definition is
		// registered under that key.
		super(context, new Modelswordsgroundattack<SwordsgroundattackEntity>(context.m_174023_(Modelswordsgroundattack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwordsgroundattackEntity entity) {
		// The entity parameter is unused, so all instances resolve to this one PNG under the
		// sacred_gears namespace.
		return new ResourceLocation("sacred_gears:textures/entities/swordsgroundattacktexture.png");
	}
}
