// Stand-in for Minecraft's ItemSupplier: an entity drawn as a flat item sprite (by ThrownItemRenderer) names its item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
