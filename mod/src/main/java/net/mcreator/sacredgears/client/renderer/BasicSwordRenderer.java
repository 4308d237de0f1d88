/*
 * Draws BasicSwordEntity through MobRenderer using a Modelbasicsword built from its layer and a
 * single fixed texture, so this class supplies only the model, the shadow size and the texture
 * path.
 */
package net.mcreator.sacredgears.client.renderer;

import net.mcreator.sacredgears.client.model.Modelbasicsword;
import net.mcreator.sacredgears.entity.BasicSwordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasicSwordRenderer
		extends MobRenderer<BasicSwordEntity, Modelbasicsword<BasicSwordEntity>> {

	public BasicSwordRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer uses under the entity, and the model is built
		// from the part the context returns for LAYER_LOCATION.
		super(context, new Modelbasicsword<BasicSwordEntity>(context.m_174023_(Modelbasicsword.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BasicSwordEntity entity) {
		return new ResourceLocation("sacred_gears:textures/entities/basicswordtexture.png");
	}
}
