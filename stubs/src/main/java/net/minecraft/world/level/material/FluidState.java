// Stand-in for Minecraft's FluidState (one state per fluid here).
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public net.minecraft.world.level.block.state.BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
