// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: wander goal.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	private final double speed;
	private final int chance;
	private Vec3d target;

	public RandomWalkingGoal(CreatureEntity mob, double speed) { this(mob, speed, 120); }

	public RandomWalkingGoal(CreatureEntity mob, double speed, int chance) {
		field_75457_a = mob;
		this.speed = speed;
		this.chance = chance;
		func_220684_a(EnumSet.of(Flag.MOVE));
	}

	public boolean func_75250_a() { return field_75457_a.func_70681_au().nextInt(chance) == 0 && (target = func_190864_f()) != null; }

	protected Vec3d func_190864_f() {
		Random r = field_75457_a.func_70681_au();
		return new Vec3d(field_75457_a.func_226277_ct_() + r.nextInt(21) - 10, field_75457_a.func_226278_cu_() + r.nextInt(15) - 7, field_75457_a.func_226281_cx_() + r.nextInt(21) - 10);
	}

	public boolean func_75253_b() { return !field_75457_a.func_70661_as().func_75500_f(); }
	public void func_75249_e() { field_75457_a.func_70661_as().func_75492_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, speed); }
	public void func_75251_c() { field_75457_a.func_70661_as().func_75499_g(); }
}
