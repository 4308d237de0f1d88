// Stand-in for Minecraft's DimensionDataStorage: a level's saved data by name, loaded from its last save when first asked for.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, k -> saved.containsKey(k) ? load.apply(saved.get(k)) : create.get());
	}

	/** Saves every dirty entry, as the game does on a world save. */
	public void m_78151_() {
		cache.forEach((k, v) -> saved.put(k, v.m_7176_(new CompoundTag())));
	}

	public Map<String, CompoundTag> saved() {
		return saved;
	}
}
