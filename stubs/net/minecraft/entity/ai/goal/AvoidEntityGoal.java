// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: goal fleeing entities of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class AvoidEntityGoal extends Goal {
	public <T extends LivingEntity> AvoidEntityGoal(CreatureEntity mob, Class<T> cls, float dist, double farSpeed, double nearSpeed) {}

	public boolean func_75250_a() { return false; }
}
