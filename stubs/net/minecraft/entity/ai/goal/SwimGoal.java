// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: swim goal (the stand-in has no fluids, so it never starts).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) { func_220684_a(EnumSet.of(Flag.JUMP)); }

	public boolean func_75250_a() { return false; }
}
