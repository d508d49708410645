// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: look-around goal.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity mob;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean func_75250_a() { return mob.func_70681_au().nextFloat() < 0.02F; }
	public boolean func_75253_b() { return false; }
	public void func_75249_e() { mob.field_70177_z = mob.func_70681_au().nextFloat() * 360F - 180F; }
}
