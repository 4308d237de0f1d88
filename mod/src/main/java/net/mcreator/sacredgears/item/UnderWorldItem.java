/*
 * Using this item on a block writes the UNDER_WORLD_PORTAL block at a position derived from the
 * clicked context, and fails without writing anything if world.m_46859_ rejects that position.
 */
package net.mcreator.sacredgears.item;

import net.mcreator.sacredgears.init.SacredGearsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class UnderWorldItem extends Item {
	public UnderWorldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the context's m_8083_ position passed through m_121945_ with the context's
		// m_43719_ value, not the m_8083_ position itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// The block's m_49966_ state is written with flag value 3, and the result then depends on
		// world.m_5776_().
		world.m_7731_(pos, SacredGearsModBlocks.UNDER_WORLD_PORTAL.get().m_49966_(), 3);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
