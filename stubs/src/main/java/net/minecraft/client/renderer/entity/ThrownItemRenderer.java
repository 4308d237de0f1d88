// Stand-in for Minecraft's ThrownItemRenderer: draws an entity as the flat sprite of the item it supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** The item this renderer draws for the entity: the one it supplies. */
	public ItemStack itemShown(T entity) {
		return entity.m_7846_();
	}

	/** getTextureLocation: the block atlas, where item sprites live. */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}
}
