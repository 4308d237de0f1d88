/*
 * Liquid block for the HOLY_WATER fluid. Because LiquidBlock is given a supplier, HOLY_WATER.get()
 * is not called while this constructor runs, only when the fluid is asked for.
 */
package net.mcreator.sacredgears.block;

import net.mcreator.sacredgears.init.SacredGearsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolyWaterBlock extends LiquidBlock {
	public HolyWaterBlock() {
		super(() -> SacredGearsModFluids.HOLY_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
