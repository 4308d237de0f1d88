/*
 * Connects each particle type declared in SacredGearsModParticleTypes to a client-side factory, so
 * that spawning one of those types on the client creates the matching particle class. It runs once
 * on the mod bus, on the client only, when Forge asks for particle providers.
 */
package net.mcreator.sacredgears.init;

import net.mcreator.sacredgears.client.particle.ClockParticleParticle;
import net.mcreator.sacredgears.client.particle.GoldParticleParticle;
import net.mcreator.sacredgears.client.particle.RedDragonBlastParticle;
import net.mcreator.sacredgears.client.particle.ShatterParticle;
import net.mcreator.sacredgears.client.particle.SwordBirthChantParticeParticle;
import net.mcreator.sacredgears.client.particle.WhiteDragonWingsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SacredGearsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here is valid because the registries are already filled when this event
		// fires. registerSpriteSet also hands each provider the sprites loaded under that type's
		// name, for example gold_particle.
		event.registerSpriteSet(SacredGearsModParticleTypes.GOLD_PARTICLE.get(), GoldParticleParticle::provider);
		event.registerSpriteSet(SacredGearsModParticleTypes.SWORD_BIRTH_CHANT_PARTICE.get(), SwordBirthChantParticeParticle::provider);
		event.registerSpriteSet(SacredGearsModParticleTypes.WHITE_DRAGON_WINGS.get(), WhiteDragonWingsParticle::provider);
		event.registerSpriteSet(SacredGearsModParticleTypes.RED_DRAGON_BLAST.get(), RedDragonBlastParticle::provider);
		event.registerSpriteSet(SacredGearsModParticleTypes.CLOCK_PARTICLE.get(), ClockParticleParticle::provider);
		event.registerSpriteSet(SacredGearsModParticleTypes.SHATTER.get(), ShatterParticle::provider);
	}
}
