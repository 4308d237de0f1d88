// Stand-in for Minecraft's Blocks: the game's blocks the stand-in world and the mod use.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()), false);
	public static final Block f_50069_ = reg("stone", new Block(BlockBehaviour.Properties.m_284310_()), true);
	/**
	 * Wither rose is a plain block here, so an entity standing in it gets none of the wither
	 * effect it gets in the game.
	 */
	public static final Block f_50070_ = reg("wither_rose", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()), true);

	private static Block reg(String name, Block block, boolean item) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		BuiltInRegistries.get(Registries.f_256747_).register(id, block);
		if (item)
			BuiltInRegistries.get(Registries.f_256913_).register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
