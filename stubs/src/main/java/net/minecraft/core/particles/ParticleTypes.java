// Stand-in for Minecraft's ParticleTypes: the game's particles the mod sends.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = reg("flame");
	public static final SimpleParticleType f_123745_ = reg("soul_fire_flame");
	public static final SimpleParticleType f_123746_ = reg("soul");
	public static final SimpleParticleType f_123756_ = reg("lava");
	public static final SimpleParticleType f_123760_ = reg("portal");
	public static final SimpleParticleType f_123767_ = reg("totem_of_undying");
	public static final SimpleParticleType f_123769_ = reg("glow");
	public static final SimpleParticleType f_123779_ = reg("dripping_honey");
	public static final SimpleParticleType f_123783_ = reg("ash");
	public static final SimpleParticleType f_123784_ = reg("crimson_spore");
	public static final SimpleParticleType f_123796_ = reg("cloud");
	public static final SimpleParticleType f_123799_ = reg("dragon_breath");
	public static final SimpleParticleType f_123808_ = reg("enchanted_hit");
	public static final SimpleParticleType f_123809_ = reg("enchant");
	public static final SimpleParticleType f_123810_ = reg("end_rod");
	public static final SimpleParticleType f_123813_ = reg("explosion");
	public static final SimpleParticleType f_123816_ = reg("fishing");
	public static final SimpleParticleType f_175821_ = reg("snowflake");
	public static final SimpleParticleType f_175830_ = reg("electric_spark");
	public static final SimpleParticleType f_235898_ = reg("sculk_soul");
	public static final SimpleParticleType f_235902_ = reg("sonic_boom");
	public static final SimpleParticleType f_276452_ = reg("cherry_leaves");

	private static SimpleParticleType reg(String name) {
		// The limiter flag is always false here, whereas Minecraft passes true for some particle
		// types.
		SimpleParticleType t = new SimpleParticleType(false);
		BuiltInRegistries.get(Registries.f_256890_).register(new ResourceLocation("minecraft", name), t);
		return t;
	}
}
