// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: melee attack goal.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity mob;
	private final double speed;
	private int cooldown;

	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean useLongMemory) {
		this.mob = mob;
		this.speed = speed;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean func_75250_a() { return mob.func_70638_az() != null && mob.func_70638_az().func_70089_S(); }
	public void func_75251_c() { mob.func_70661_as().func_75499_g(); }

	public void func_75246_d() {
		LivingEntity t = mob.func_70638_az();
		if (t == null) return;
		mob.func_70661_as().func_75497_a(t, speed);
		double w = mob.func_174813_aQ().field_72336_d - mob.func_174813_aQ().field_72340_a;
		if (--cooldown <= 0 && mob.func_70068_e(t) <= 4 * w * w + t.func_174813_aQ().field_72336_d - t.func_174813_aQ().field_72340_a) {
			cooldown = 20;
			mob.func_70652_k(t);
		}
	}
}
