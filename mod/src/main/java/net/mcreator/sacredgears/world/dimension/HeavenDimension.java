/*
 * Registers client-only sky and fog rendering for the sacred_gears:heaven dimension on the mod
 * event bus.
 */
package net.mcreator.sacredgears.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeavenDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class HeavenSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds at height 0, normal sky, no forced bright lightmap and no constant ambient
			// light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(0.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns the fog colour unchanged, so sun height never tints it.
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// No column is ever treated as thick-fog.
					return false;
				}
			};
			// A dimension type selects these effects by this id.
			event.register(new ResourceLocation("sacred_gears:heaven"), customEffect);
		}
	}

}
