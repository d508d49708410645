// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: goal targeting the nearest entity of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> cls;
	private LivingEntity found;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> cls, boolean checkSight, boolean nearbyOnly) {
		super(mob);
		this.cls = cls;
	}

	public boolean func_75250_a() {
		double r = func_111175_f(), best = r * r;
		found = null;
		for (Entity e : field_75299_d.field_70170_p.func_72839_b(field_75299_d, field_75299_d.func_174813_aQ().func_186662_g(r)))
			if (cls.isInstance(e) && e.func_70089_S() && !(e instanceof PlayerEntity && ((PlayerEntity) e).field_71075_bZ.field_75098_d) && field_75299_d.func_70068_e(e) <= best) {
				best = field_75299_d.func_70068_e(e);
				found = (LivingEntity) e;
			}
		return found != null;
	}

	public void func_75249_e() { field_75299_d.func_70624_b(found); }
}
