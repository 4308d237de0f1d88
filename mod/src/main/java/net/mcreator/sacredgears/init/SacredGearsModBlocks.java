/*
 * Declares the mod's blocks in a Forge DeferredRegister under the sacred_gears namespace. Each
 * RegistryObject holds a supplier that builds its block only when the registry is populated, and
 * the RegistryObject resolves to that block afterward.
 */
package net.mcreator.sacredgears.init;

import net.mcreator.sacredgears.block.CrystalOreBlock;
import net.mcreator.sacredgears.block.HolyWaterBlock;
import net.mcreator.sacredgears.block.UnderWorldPortalBlock;
import net.mcreator.sacredgears.block.UruOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SacredGearsModBlocks {
	/**
	 * REGISTRY must be declared first, because static fields initialize top-down and the register
	 * calls below would otherwise run on a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sacred_gears");
	/**
	 * Each name joins the namespace to form the block's id, so this one becomes
	 * sacred_gears:under_world_portal; registering the same name twice on this DeferredRegister is
	 * rejected.
	 */
	public static final RegistryObject<Block> UNDER_WORLD_PORTAL = REGISTRY.register("under_world_portal", () -> new UnderWorldPortalBlock());
	public static final RegistryObject<Block> URU_ORE = REGISTRY.register("uru_ore", () -> new UruOreBlock());
	public static final RegistryObject<Block> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterBlock());
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", () -> new CrystalOreBlock());
}
