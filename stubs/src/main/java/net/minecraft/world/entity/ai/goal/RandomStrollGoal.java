// Stand-in for Minecraft's RandomStrollGoal: now and then (1 in 120 ticks) walks to a random spot up to 10 blocks away.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speedModifier;
	private double wantedX, wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (f_25725_.m_9236_().m_213780_().m_188503_(120) != 0)
			return false;
		// This picks a flat square offset, while the game searches for a reachable spot and also
		// varies height.
		wantedX = f_25725_.m_20185_() + f_25725_.m_9236_().m_213780_().m_188503_(21) - 10;
		wantedZ = f_25725_.m_20189_() + f_25725_.m_9236_().m_213780_().m_188503_(21) - 10;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(wantedX, f_25725_.m_20186_(), wantedZ, speedModifier);
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}
}
