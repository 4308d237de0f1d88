/*
 * Client-only registration that ties each entity type from SacredGearsModEntities to the renderer
 * that draws it. The Dist.CLIENT subscriber keeps this class, and the renderer classes it
 * references, from being loaded on a dedicated server. All eight projectile types share vanilla's
 * ThrownItemRenderer, while each MONSTER type gets its own renderer class.
 */
package net.mcreator.sacredgears.init;

import net.mcreator.sacredgears.client.renderer.BasicSwordRenderer;
import net.mcreator.sacredgears.client.renderer.DestructionSwordGroundRenderer;
import net.mcreator.sacredgears.client.renderer.DurandalGroundRenderer;
import net.mcreator.sacredgears.client.renderer.ExorcistRenderer;
import net.mcreator.sacredgears.client.renderer.FireSwordGroundRenderer;
import net.mcreator.sacredgears.client.renderer.FlameDeleteGroundRenderer;
import net.mcreator.sacredgears.client.renderer.FreedChimeraRenderer;
import net.mcreator.sacredgears.client.renderer.FreedSellzenRenderer;
import net.mcreator.sacredgears.client.renderer.HolyEraserGroundRenderer;
import net.mcreator.sacredgears.client.renderer.Raynare1Renderer;
import net.mcreator.sacredgears.client.renderer.Raynare2Renderer;
import net.mcreator.sacredgears.client.renderer.RepressionCalmGroundRenderer;
import net.mcreator.sacredgears.client.renderer.SwordsgroundattackRenderer;
import net.mcreator.sacredgears.client.renderer.ValiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SacredGearsModEntityRenderers {
	/**
	 * Every type registered in SacredGearsModEntities needs exactly one renderer here, and the
	 * client fails when it tries to draw an entity without one. That makes 22 registrations for 22
	 * types. The RegistryObjects are already filled when this event is posted, so get() returns
	 * the registered types.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so each of
		// these eight projectile types has to supply an item for it to show. The constructor
		// reference is a factory that the client calls with its renderer context when it builds
		// its renderers.
		event.registerEntityRenderer(SacredGearsModEntities.DRAGON_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.ULTRA_DRAGON_SHOT_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.SOUL_SCYTHE_PROJECTILE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.SUPER_SOUL_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.LONGINUS_SMASHER_RANGED_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.DRAGON_BLASTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.HOLY_PROJECTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.HOLY_BULLETS.get(), ThrownItemRenderer::new);
		// From here on each MONSTER type gets a dedicated renderer. The lines follow the same
		// order as the fields in SacredGearsModEntities, which makes a missing or doubled line
		// easy to spot when a type is added.
		event.registerEntityRenderer(SacredGearsModEntities.FREED_SELLZEN.get(), FreedSellzenRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.RAYNARE_1.get(), Raynare1Renderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.RAYNARE_2.get(), Raynare2Renderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.FREED_CHIMERA.get(), FreedChimeraRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.HOLY_ERASER_GROUND.get(), HolyEraserGroundRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.FLAME_DELETE_GROUND.get(), FlameDeleteGroundRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.REPRESSION_CALM_GROUND.get(),
				RepressionCalmGroundRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.FIRE_SWORD_GROUND.get(), FireSwordGroundRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.DESTRUCTION_SWORD_GROUND.get(),
				DestructionSwordGroundRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.BASIC_SWORD.get(), BasicSwordRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.SWORDSGROUNDATTACK.get(), SwordsgroundattackRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.EXORCIST.get(), ExorcistRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.DURANDAL_GROUND.get(), DurandalGroundRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.VALI.get(), ValiRenderer::new);
	}
}
