// Stand-in for Forge's DimensionSpecialEffectsManager: the special effects registered for each dimension type's effects id.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

public class DimensionSpecialEffectsManager {
	private static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();

	public static synchronized void register(ResourceLocation id, DimensionSpecialEffects effects) {
		EFFECTS.put(id, effects);
	}

	/** The effects registered under that id, or null. */
	public static synchronized DimensionSpecialEffects getForType(ResourceLocation id) {
		return EFFECTS.get(id);
	}
}
