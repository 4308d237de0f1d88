/*
 * Interacting with a living entity while holding this item first lets the base Item logic produce
 * its result, then runs YEETRightclickedProcedure with the holder's level, the holder's
 * coordinates, the target and the holder.
 */
package net.mcreator.sacredgears.item;

import net.mcreator.sacredgears.procedures.YEETRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class YEETItem extends Item {
	public YEETItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player sourceentity, LivingEntity entity, InteractionHand hand) {
		// The base result is taken before the procedure runs, and it is the only value returned,
		// whatever the procedure does.
		InteractionResult retval = super.m_6880_(itemstack, sourceentity, entity, hand);
		YEETRightclickedProcedure.execute(sourceentity.m_9236_(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
