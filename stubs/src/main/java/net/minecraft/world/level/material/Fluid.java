// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		defaultFluidState = builder.create(FluidState::new).m_61090_();
	}

	/** createFluidStateDefinition: adds the properties this fluid's states have. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** Whether a fluid state of this fluid is a source (a full block) rather than a flow. */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount: how much fluid the state holds, 8 for a full block. */
	public abstract int m_7430_(FluidState state);

	/** defaultFluidState */
	public FluidState m_76145_() {
		return defaultFluidState;
	}

	/** The block a state of this fluid is placed as. */
	protected abstract net.minecraft.world.level.block.state.BlockState m_5804_(FluidState state);
}
