// Stand-in for Minecraft's Block: a placeable block with a default state and an item form.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public boolean isSolid() {
		return properties.solid();
	}

	@Override
	public Item m_5456_() {
		return BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	/** Host hook: an entity stands inside this block (portals, liquids). */
	public void m_7892_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) {
	}

	@Override
	public String toString() {
		// Gives the bare registry id, or the class name when the block is unregistered, unlike
		// Minecraft, which wraps the id as Block{...}.
		ResourceLocation id = BuiltInRegistries.get(Registries.f_256747_).m_7981_(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
