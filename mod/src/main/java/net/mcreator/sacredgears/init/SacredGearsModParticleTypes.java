/*
 * Declares the mod's six particle types in the "sacred_gears" namespace. Each is a
 * SimpleParticleType that carries no data beyond the type itself. SacredGearsModParticles attaches
 * the client-side providers for them through these same fields.
 */
package net.mcreator.sacredgears.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SacredGearsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sacred_gears");
	/**
	 * The false argument leaves the particle subject to the normal particle limits, instead of
	 * forcing it to show regardless of the player's particle setting and distance.
	 */
	public static final RegistryObject<SimpleParticleType> GOLD_PARTICLE = REGISTRY.register("gold_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SWORD_BIRTH_CHANT_PARTICE = REGISTRY.register("sword_birth_chant_partice", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WHITE_DRAGON_WINGS = REGISTRY.register("white_dragon_wings", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_DRAGON_BLAST = REGISTRY.register("red_dragon_blast", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CLOCK_PARTICLE = REGISTRY.register("clock_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHATTER = REGISTRY.register("shatter", () -> new SimpleParticleType(false));
}
