// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: goal fleeing from an entity class.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.*;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final CreatureEntity mob;
	private final Class<T> cls;
	private final float dist;
	private final double farSpeed, nearSpeed;
	private Entity avoid;

	public AvoidEntityGoal(CreatureEntity mob, Class<T> cls, float dist, double farSpeed, double nearSpeed) {
		this.mob = mob;
		this.cls = cls;
		this.dist = dist;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
		func_220684_a(EnumSet.of(Flag.MOVE));
	}

	public boolean func_75250_a() {
		avoid = null;
		for (Entity e : mob.field_70170_p.func_72839_b(mob, mob.func_174813_aQ().func_186662_g(dist)))
			if (cls.isInstance(e) && e.func_70089_S() && mob.func_70068_e(e) <= dist * dist && (avoid == null || mob.func_70068_e(e) < mob.func_70068_e(avoid))) avoid = e;
		return avoid != null;
	}

	public void func_75249_e() {
		double dx = mob.func_226277_ct_() - avoid.func_226277_ct_(), dz = mob.func_226281_cx_() - avoid.func_226281_cx_(), l = Math.max(1e-4, Math.sqrt(dx * dx + dz * dz)) / 8;
		mob.func_70661_as().func_75492_a(mob.func_226277_ct_() + dx / l, mob.func_226278_cu_(), mob.func_226281_cx_() + dz / l, mob.func_70068_e(avoid) < 49 ? nearSpeed : farSpeed);
	}

	public void func_75251_c() { mob.func_70661_as().func_75499_g(); }
}
