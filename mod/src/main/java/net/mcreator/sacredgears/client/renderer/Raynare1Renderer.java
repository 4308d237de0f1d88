/*
 * Pairs Raynare1Entity with a HumanoidModel from the vanilla layer ModelLayers.f_171162_ and a
 * single texture.
 */
package net.mcreator.sacredgears.client.renderer;

import net.mcreator.sacredgears.entity.Raynare1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Raynare1Renderer extends HumanoidMobRenderer<Raynare1Entity, HumanoidModel<Raynare1Entity>> {
	public Raynare1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Raynare1Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Differs from Raynare2Renderer only in the entity type and this path; the entity argument is
	 * not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(Raynare1Entity entity) {
		return new ResourceLocation("sacred_gears:textures/entities/raynare_1.png");
	}
}
