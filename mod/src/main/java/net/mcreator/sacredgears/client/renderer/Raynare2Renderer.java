/*
 * Pairs Raynare2Entity with a HumanoidModel from ModelLayers.f_171162_ and a single fixed texture.
 */
package net.mcreator.sacredgears.client.renderer;

import net.mcreator.sacredgears.entity.Raynare2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Raynare2Renderer extends HumanoidMobRenderer<Raynare2Entity, HumanoidModel<Raynare2Entity>> {
	/**
	 * The model is created once, when the renderer is constructed, from the part context.m_174023_
	 * returns.
	 */
	public Raynare2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Raynare2Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Raynare2Entity entity) {
		return new ResourceLocation("sacred_gears:textures/entities/raynare_2.png");
	}
}
