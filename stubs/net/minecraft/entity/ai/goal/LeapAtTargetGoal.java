// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: leap goal.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.*;
import net.minecraft.util.math.Vec3d;

public class LeapAtTargetGoal extends Goal {
	private final MobEntity mob;
	private final float leapY;

	public LeapAtTargetGoal(MobEntity mob, float leapY) {
		this.mob = mob;
		this.leapY = leapY;
		func_220684_a(EnumSet.of(Flag.JUMP, Flag.MOVE));
	}

	public boolean func_75250_a() {
		LivingEntity t = mob.func_70638_az();
		return t != null && mob.func_70068_e(t) >= 4 && mob.func_70068_e(t) <= 16 && mob.func_70681_au().nextInt(5) == 0;
	}

	public boolean func_75253_b() { return false; }

	public void func_75249_e() {
		LivingEntity t = mob.func_70638_az();
		double dx = t.func_226277_ct_() - mob.func_226277_ct_(), dz = t.func_226281_cx_() - mob.func_226281_cx_(), l = Math.max(1e-4, Math.sqrt(dx * dx + dz * dz)) / 0.4;
		mob.func_213317_d(new Vec3d(dx / l, leapY, dz / l));
	}
}
