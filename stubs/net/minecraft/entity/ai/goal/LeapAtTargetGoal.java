// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: goal leaping at the target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity mob, float leapY) {}

	public boolean func_75250_a() { return false; }
}
