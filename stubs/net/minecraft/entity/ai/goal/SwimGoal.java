// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: swimming goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {}

	public boolean func_75250_a() { return false; }
}
