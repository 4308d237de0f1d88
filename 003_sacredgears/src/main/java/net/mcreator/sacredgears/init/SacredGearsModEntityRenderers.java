/*
 * Binds a renderer factory to each of the mod's entity types on the client when the renderer
 * registration event fires. Eight projectile types share ThrownItemRenderer and four mobs get
 * their own renderer classes. Each factory is passed as a constructor reference and is run later
 * with a renderer context.
 */
package net.mcreator.sacredgears.init;

import net.mcreator.sacredgears.client.renderer.FreedChimeraRenderer;
import net.mcreator.sacredgears.client.renderer.FreedSellzenRenderer;
import net.mcreator.sacredgears.client.renderer.Raynare1Renderer;
import net.mcreator.sacredgears.client.renderer.Raynare2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this client-only renderer code from loading on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SacredGearsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve because this event fires after entity types are registered.
		// ThrownItemRenderer needs its entity to supply an item, so each of these eight types must
		// provide one. An entity type left off this list gets no renderer from this method.
		event.registerEntityRenderer(SacredGearsModEntities.ULTRA_DRAGON_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.DRAGON_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.SOUL_SCYTHE_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.SUPER_SOUL_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.LONGINUS_SMASHER_RANGED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.DRAGON_BLASTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.HOLY_PROJECTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.HOLY_BULLETS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.FREED_SELLZEN.get(), FreedSellzenRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.RAYNARE_1.get(), Raynare1Renderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.RAYNARE_2.get(), Raynare2Renderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.FREED_CHIMERA.get(), FreedChimeraRenderer::new);
	}
}
