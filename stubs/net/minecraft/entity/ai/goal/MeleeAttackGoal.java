// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: melee attack goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean useLongMemory) {}

	public boolean func_75250_a() { return false; }
}
