// Stand-in for GeckoLib's GeoItem: an item animated by GeckoLib (one animatable shared by all its stacks, told apart by a stack id).
package software.bernie.geckolib.animatable;

import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	String ID_NBT_KEY = "GeckoLibID";

	/** The stack's GeckoLib id; stacks that were never given one share Long.MAX_VALUE. */
	static long getId(ItemStack stack) {
		return stack.m_41782_() && stack.m_41783_().m_128441_(ID_NBT_KEY) ? stack.m_41783_().m_128454_(ID_NBT_KEY) : Long.MAX_VALUE;
	}
}
