// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: goal targeting the last attacker.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity mob, Class<?>... ignored) {}

	public HurtByTargetGoal func_220794_a(Class<?>... notAlerted) { return this; }

	public boolean func_75250_a() { return false; }
}
