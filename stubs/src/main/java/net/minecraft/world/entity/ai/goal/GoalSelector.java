// Stand-in for Minecraft's GoalSelector: runs the usable goals in priority order each tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record Wrapped(int priority, Goal goal, boolean[] running) {
	}

	private final List<Wrapped> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal, new boolean[1]));
		goals.sort(Comparator.comparingInt(Wrapped::priority));
	}

	public List<Goal> goals() {
		List<Goal> out = new ArrayList<>();
		for (Wrapped w : goals)
			out.add(w.goal);
		return out;
	}

	public void m_25373_() {
		for (Wrapped w : goals) {
			if (w.running[0] && !w.goal.m_8045_()) {
				w.running[0] = false;
				w.goal.m_8041_();
			} else if (!w.running[0] && w.goal.m_8036_()) {
				w.running[0] = true;
				w.goal.m_8056_();
			}
			if (w.running[0])
				w.goal.m_8037_();
		}
	}
}
