// Stand-in for GeckoLib's DataTickets: the data keys GeckoLib's renderers fill in.
package software.bernie.geckolib.constant;

import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.object.DataTicket;

public final class DataTickets {
	/** The stack an item renderer is drawing. */
	public static final DataTicket<ItemStack> ITEMSTACK = new DataTicket<>("itemstack");
}
