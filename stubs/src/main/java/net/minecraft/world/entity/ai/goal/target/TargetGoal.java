// Stand-in for Minecraft's TargetGoal: keeps the mob's target while it lives, stays within follow range and is no creative or
// spectating player; drops it when stopped.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	public TargetGoal(Mob mob) {
		this.f_26135_ = mob;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	protected boolean canTarget(LivingEntity target) {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		return target != null && target != f_26135_ && target.m_6084_() && target.m_9236_() == f_26135_.m_9236_() && f_26135_.m_20280_(target) <= range * range
				&& !(target instanceof Player p && (p.m_7500_() || p.m_5833_()));
	}

	@Override
	public boolean m_8045_() {
		return canTarget(f_26135_.m_5448_());
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
