// Stand-in for Minecraft's RegistryAccess: the registries a level can reach.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	/**
	 * Any key gets a registry here, made on first use, so this does not throw as the game does.
	 */
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		@SuppressWarnings("unchecked")
		Registry<T> r = (Registry<T>) net.minecraft.core.registries.BuiltInRegistries.get(key);
		if (r == null)
			throw new IllegalStateException("Missing registry: " + key);
		return r;
	}
}
