/*
 * Defines a fluid as two concrete variants, Source and Flowing, which both pass one shared static
 * PROPERTIES object to the inherited constructor.
 */
package net.mcreator.sacredgears.fluid;

import net.mcreator.sacredgears.init.SacredGearsModBlocks;
import net.mcreator.sacredgears.init.SacredGearsModFluidTypes;
import net.mcreator.sacredgears.init.SacredGearsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HolyWaterFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas defer each .get() until the properties call them, so no registry entry is read
	 * while this field initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SacredGearsModFluidTypes.HOLY_WATER_TYPE.get(),
			() -> SacredGearsModFluids.HOLY_WATER.get(), () -> SacredGearsModFluids.FLOWING_HOLY_WATER.get())
			.block(() -> (LiquidBlock) SacredGearsModBlocks.HOLY_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can create instances.
	 */
	private HolyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HolyWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Source answers a fixed 8 for any state, while Flowing reads the value from the state
			// itself.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HolyWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the state definition after the inherited entries; m_7430_ below
			// reads it back, so removing this breaks that lookup.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
