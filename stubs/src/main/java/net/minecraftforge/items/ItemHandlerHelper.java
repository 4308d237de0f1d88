// Stand-in for Forge's ItemHandlerHelper.giveItemToPlayer: the stack goes into the player's inventory; on the server what does not fit
// is dropped at the player (the pickup sound is not played).
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_() && !player.m_9236_().m_5776_()) {
			ItemEntity entity = new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack);
			entity.m_32010_(40);
			player.m_9236_().m_7967_(entity);
		}
	}
}
