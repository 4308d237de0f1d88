/*
 * Registers the holy water fluid type as "sacred_gears:holy_water". Its supplier builds the type
 * when the fluid-type registry fires, provided REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.sacredgears.init;

import net.mcreator.sacredgears.fluid.types.HolyWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SacredGearsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sacred_gears");
	public static final RegistryObject<FluidType> HOLY_WATER_TYPE = REGISTRY.register("holy_water", () -> new HolyWaterFluidType());
}
