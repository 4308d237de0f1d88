// Stand-in for Minecraft's RegistryCodecs: a HolderSet written as a list of registry ids.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryCodecs {
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> key) {
		return Codec.of(set -> {
			List<Object> ids = new ArrayList<>();
			for (Holder<E> h : set.holders())
				ids.add(BuiltInRegistries.<E>get(key).m_7981_(h.m_203334_()).toString());
			return ids;
		}, data -> {
			List<Holder<E>> holders = new ArrayList<>();
			// Only a list of plain ids is read here; Minecraft's codec also accepts a #tag.
			for (Object id : (List<?>) data)
				holders.add(BuiltInRegistries.<E>get(key).m_246971_(ResourceKey.m_135785_(key, new ResourceLocation((String) id))));
			return HolderSet.direct(holders);
		});
	}
}
