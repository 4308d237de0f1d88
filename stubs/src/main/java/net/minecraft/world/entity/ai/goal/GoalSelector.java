// Stand-in for Minecraft's GoalSelector: runs the usable goals in priority order each tick, one goal per flag.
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

	/** Stops the goals that can't go on, starts usable ones whose flags are free or held by a goal of a higher priority number, ticks the running ones. */
	public void m_25373_() {
		for (Wrapped w : goals)
			if (w.running[0] && !w.goal.m_8045_()) {
				w.running[0] = false;
				w.goal.m_8041_();
			}
		for (Wrapped w : goals) {
			if (w.running[0] || !free(w) || !w.goal.m_8036_())
				continue;
			for (Wrapped o : goals)
				if (o.running[0] && !java.util.Collections.disjoint(o.goal.m_7684_(), w.goal.m_7684_())) {
					o.running[0] = false;
					o.goal.m_8041_();
				}
			w.running[0] = true;
			w.goal.m_8056_();
		}
		for (Wrapped w : goals)
			if (w.running[0])
				w.goal.m_8037_();
	}

	private boolean free(Wrapped w) {
		for (Wrapped o : goals)
			if (o.running[0] && o.priority <= w.priority && !java.util.Collections.disjoint(o.goal.m_7684_(), w.goal.m_7684_()))
				return false;
		return true;
	}
}
