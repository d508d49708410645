// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: goal looking around.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {}

	public boolean func_75250_a() { return false; }
}
