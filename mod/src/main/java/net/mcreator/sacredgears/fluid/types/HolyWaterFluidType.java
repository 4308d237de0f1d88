/*
 * Fluid type built from default FluidType properties, overriding nothing.
 */
package net.mcreator.sacredgears.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HolyWaterFluidType extends FluidType {
	public HolyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
