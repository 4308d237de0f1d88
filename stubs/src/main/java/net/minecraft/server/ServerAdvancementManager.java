// Stand-in for Minecraft's ServerAdvancementManager: advancements read from data/NS/advancements/PATH.json on the classpath.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	@SuppressWarnings("unchecked")
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> {
			// Read from the classpath on first lookup, while the game loads every advancement from
			// data packs on reload.
			Object json = standin.Json.resource("data/" + k.m_135827_() + "/advancements/" + k.m_135815_() + ".json");
			if (!(json instanceof Map<?, ?> map))
				return null;
			List<String> criteria = new ArrayList<>();
			if (map.get("criteria") instanceof Map<?, ?> c)
				criteria.addAll((java.util.Collection<String>) c.keySet());
			return new Advancement(k, criteria);
		});
	}
}
