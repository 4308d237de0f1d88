// Stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is ignored here, whereas Minecraft keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.get(Registries.f_256890_).m_7981_(this);
		return id == null ? "particle" : id.toString();
	}
}
