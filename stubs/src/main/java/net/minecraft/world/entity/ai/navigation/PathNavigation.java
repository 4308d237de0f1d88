// Stand-in for Minecraft's PathNavigation: walks its mob straight over the flat world toward a point or an entity, at the mob's
// walking speed (movement speed attribute times the speed modifier, as the game's steady speed on the ground).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 goal;
	private Entity following;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		goal = new Vec3(x, y, z);
		following = null;
		speedModifier = speed;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		following = entity;
		goal = entity.m_20182_();
		speedModifier = speed;
		return true;
	}

	public boolean m_26571_() {
		return goal == null;
	}

	public void m_26573_() {
		goal = null;
		following = null;
	}

	/** One step toward the goal; done on arrival (next to a followed entity). */
	public void m_7638_() {
		if (goal == null)
			return;
		if (following != null)
			goal = following.m_20182_();
		double dx = goal.f_82479_ - mob.m_20185_(), dz = goal.f_82481_ - mob.m_20189_();
		double dist = Math.sqrt(dx * dx + dz * dz);
		double stop = following != null ? (mob.m_20205_() + following.m_20205_()) / 2 : 0.5;
		if (dist <= stop) {
			m_26573_();
			return;
		}
		double speed = mob.m_21133_(Attributes.f_22279_) * speedModifier;
		double step = Math.min(speed * speed / (1 - 0.546), dist - stop);
		mob.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
		mob.m_6478_(new Vec3(dx / dist * step, 0, dz / dist * step));
	}
}
