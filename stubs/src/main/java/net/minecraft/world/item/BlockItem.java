// Stand-in for Minecraft's BlockItem: places its block on the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Only air is replaced here, while Minecraft also places into replaceable blocks such as
		// grass.
		if (!context.m_43725_().m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, block.m_49966_());
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
