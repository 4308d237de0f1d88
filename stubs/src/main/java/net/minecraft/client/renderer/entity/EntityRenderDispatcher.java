// Stand-in for Minecraft's EntityRenderDispatcher: holds the renderer of each entity type, created from the baked model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	/** What the game's resource reload does: every bound provider makes its renderer anew. */
	public void createRenderers(EntityModelSet modelSet) {
		renderers = Map.copyOf(EntityRenderers.m_174049_(new EntityRendererProvider.Context(modelSet)));
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	/** getRenderer */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
