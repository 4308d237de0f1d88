// Stand-in for Pehkui's ScaleTypes: the scale types by id; BASE (pehkui:base) scales the whole entity.
package virtuoel.pehkui.api;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ScaleTypes {
	public static final Map<ResourceLocation, ScaleType> REGISTRY = new LinkedHashMap<>();
	public static final ScaleType BASE = register("base");

	private static ScaleType register(String path) {
		ScaleType type = new ScaleType();
		REGISTRY.put(new ResourceLocation("pehkui", path), type);
		return type;
	}
}
