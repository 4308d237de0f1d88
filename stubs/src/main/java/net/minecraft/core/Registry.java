// Stand-in for Minecraft's Registry: ids to values, in registration order.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public T register(ResourceLocation id, T value) {
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	/**
	 * An unknown id always gives null here, unlike Minecraft's defaulted registries such as items
	 * and blocks, which give their default entry.
	 */
	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}

	public Collection<T> values() {
		return byId.values();
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		T value = byId.get(k.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + k);
		return new Holder.Reference<>(k, value);
	}
}
