package net.mcreator.sacredgears.fluid;

import net.mcreator.sacredgears.init.SacredGearsModBlocks;
import net.mcreator.sacredgears.init.SacredGearsModFluidTypes;
import net.mcreator.sacredgears.init.SacredGearsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HolyWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SacredGearsModFluidTypes.HOLY_WATER_TYPE.get(),
			() -> SacredGearsModFluids.HOLY_WATER.get(), () -> SacredGearsModFluids.FLOWING_HOLY_WATER.get())
			.block(() -> (LiquidBlock) SacredGearsModBlocks.HOLY_WATER.get());

	private HolyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HolyWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HolyWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
