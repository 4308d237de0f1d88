// Stand-in for Minecraft's EntityModelSet: the layer definitions by location; bakeLayer bakes a fresh part tree from one.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();
	private final Map<ModelPart, ModelLayerLocation> baked = Collections.synchronizedMap(new WeakHashMap<>()); // every baked part, held weakly, to its layer

	/** What the game's resource reload does: takes the layer roots built from every registered definition. */
	public void setRoots(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = Map.copyOf(roots);
	}

	public Set<ModelLayerLocation> layers() {
		return roots.keySet();
	}

	/** bakeLayer: throws for a location nothing registered, as the game does. */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		ModelPart root = definition.m_171564_();
		root.m_171331_().forEach(part -> baked.put(part, location));
		return root;
	}

	/** The layer whose baked tree holds this part (null when it came from no bake still in use). */
	public ModelLayerLocation layerOf(ModelPart part) {
		return baked.get(part);
	}
}
