// Stand-in for Minecraft's GoalSelector: a mob's goals by priority, run on the mob's tick.
package net.minecraft.world.entity.ai.goal;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	/** Stops the running goals that cannot go on, starts those that can be used, then ticks the running ones. */
	public void m_25373_() {
		for (Goal goal : goals.keySet())
			if (running.contains(goal) && !goal.m_8045_()) {
				running.remove(goal);
				goal.m_8041_();
			}
		for (Goal goal : goals.keySet())
			if (!running.contains(goal) && goal.m_8036_()) {
				running.add(goal);
				goal.m_8056_();
			}
		for (Goal goal : goals.keySet())
			if (running.contains(goal))
				goal.m_8037_();
	}
}
