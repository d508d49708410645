// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: goal selector keeping each goal with its priority.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) { goals.add(new PrioritizedGoal(priority, goal)); }
	public List<PrioritizedGoal> getGoals() { return goals; }
}
