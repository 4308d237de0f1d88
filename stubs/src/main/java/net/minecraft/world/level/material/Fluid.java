// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
	/** Whether a fluid state of this fluid is a source (a full block) rather than a flow. */
	public abstract boolean m_7444_(FluidState state);

	public FluidState m_76145_() {
		return new FluidState(this);
	}

	/** The block a state of this fluid is placed as. */
	protected abstract net.minecraft.world.level.block.state.BlockState m_5804_(FluidState state);
}
