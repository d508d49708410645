// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: wandering goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity mob, double speed) {}

	public RandomWalkingGoal(CreatureEntity mob, double speed, int chance) {}

	public boolean func_75250_a() { return false; }

	protected Vec3d func_190864_f() { return null; }
}
