// Stand-in host: item tags, read from data/NAMESPACE/tags/items/PATH.json on the classpath.
package standin;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class Tags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> ITEM_TAGS = new HashMap<>();

	public static synchronized boolean contains(TagKey<Item> tag, ResourceLocation itemId) {
		return itemId != null && items(tag.f_203868_()).contains(itemId);
	}

	private static Set<ResourceLocation> items(ResourceLocation tag) {
		return ITEM_TAGS.computeIfAbsent(tag, Tags::read);
	}

	private static Set<ResourceLocation> read(ResourceLocation tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		if (Json.resource("data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_() + ".json") instanceof Map<?, ?> json
				&& json.get("values") instanceof List<?> values) {
			// Entries are read as plain item ids; vanilla also expands #tag entries and merges all
			// packs' files.
			for (Object v : values)
				ids.add(new ResourceLocation((String) v));
		}
		return ids;
	}
}
