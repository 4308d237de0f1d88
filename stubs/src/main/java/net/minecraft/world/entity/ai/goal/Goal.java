// Stand-in for Minecraft's AI Goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	private final java.util.EnumSet<Flag> flags = java.util.EnumSet.noneOf(Flag.class);

	/** What the goal controls; two running goals never share one (the one with the lower priority number wins). */
	public enum Flag {
		MOVE, LOOK, TARGET
	}

	public void m_7021_(java.util.EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public java.util.EnumSet<Flag> m_7684_() {
		return flags;
	}

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}
}
