/*
 * Declares the mod's block registry under the "sacred_gears" namespace and queues three blocks on
 * it. Each block is built by its supplier only when the block registry fires, and the entries
 * exist only once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.sacredgears.init;

import net.mcreator.sacredgears.block.HolyWaterBlock;
import net.mcreator.sacredgears.block.UnderWorldPortalBlock;
import net.mcreator.sacredgears.block.UruOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SacredGearsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sacred_gears");
	public static final RegistryObject<Block> UNDER_WORLD_PORTAL = REGISTRY.register("under_world_portal", () -> new UnderWorldPortalBlock());
	public static final RegistryObject<Block> URU_ORE = REGISTRY.register("uru_ore", () -> new UruOreBlock());
	/**
	 * The id "holy_water" is also used in the fluid and fluid-type registries, which is allowed
	 * because ids only have to be unique within one registry.
	 */
	public static final RegistryObject<Block> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterBlock());
}
