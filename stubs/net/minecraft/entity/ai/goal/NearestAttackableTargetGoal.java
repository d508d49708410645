// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: goal targeting the nearest entity of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class NearestAttackableTargetGoal extends Goal {
	public <T extends LivingEntity> NearestAttackableTargetGoal(MobEntity mob, Class<T> cls, boolean checkSight, boolean nearbyOnly) {}

	public boolean func_75250_a() { return false; }
}
