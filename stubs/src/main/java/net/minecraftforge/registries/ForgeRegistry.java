// Stand-in for Forge's registry: a view over the game's registry of the same key.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge's registry keeps its own maps and has more lookups; this one reads the game's registry on
 * each call.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	private Registry<V> registry() {
		return BuiltInRegistries.get(key);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		return registry().m_7745_(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return registry().m_7981_(value);
	}

	@Override
	public Collection<V> getValues() {
		return registry().values();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return registry().m_6566_();
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
