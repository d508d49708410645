// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: goal selector.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) { goals.add(new PrioritizedGoal(priority, goal)); }
	public List<PrioritizedGoal> getGoals() { return goals; }

	public void func_75774_a() {
		for (PrioritizedGoal g : goals)
			if (g.running && !g.getGoal().func_75253_b()) stop(g);
		for (PrioritizedGoal g : goals)
			if (!g.running && goals.stream().noneMatch(o -> o.running && o.getPriority() <= g.getPriority() && clash(o, g)) && g.getGoal().func_75250_a()) {
				for (PrioritizedGoal o : goals)
					if (o.running && clash(o, g)) stop(o);
				g.running = true;
				g.getGoal().func_75249_e();
			}
		for (PrioritizedGoal g : goals)
			if (g.running) g.getGoal().func_75246_d();
	}

	private static boolean clash(PrioritizedGoal a, PrioritizedGoal b) { return !Collections.disjoint(a.getGoal().func_220685_i(), b.getGoal().func_220685_i()); }

	private static void stop(PrioritizedGoal g) {
		g.running = false;
		g.getGoal().func_75251_c();
	}
}
