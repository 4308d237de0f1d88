// Stand-in for Minecraft's ParticleEngine: the provider of each particle type (with the sprite set its description lists), the live
// particles it makes and ticks.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	/** register(type, sprite registration): the provider gets the sprites listed in assets/NS/particles/PATH.json, as the game loads them. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.get(Registries.f_256890_).m_7981_(type);
		Object description = standin.Json.resource("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		if (!(description instanceof Map<?, ?> map) || !(map.get("textures") instanceof List<?> textures) || textures.isEmpty())
			throw new IllegalStateException("Missing texture list for particle " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (Object texture : textures)
			sprites.add(new TextureAtlasSprite(new ResourceLocation((String) texture)));
		providers.put(id, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	public Map<ResourceLocation, ParticleProvider<?>> providers() {
		return providers;
	}

	/** createParticle: made by the type's provider and added to the live particles; null when the type has none. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ClientLevel level = net.minecraft.client.Minecraft.m_91087_().f_91073_;
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(BuiltInRegistries.get(Registries.f_256890_).m_7981_(options.m_6012_()));
		if (provider == null || level == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** tick: every live particle ticks; the removed ones go. */
	public void m_107388_() {
		for (Particle particle : new ArrayList<>(particles))
			particle.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}

	public List<Particle> particles() {
		return particles;
	}

	/** How a sprite-based provider is made from its sprite set. */
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		/** create */
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
