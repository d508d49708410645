// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: goal with its priority.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int getPriority() { return priority; }
	public Goal getGoal() { return goal; }
}
