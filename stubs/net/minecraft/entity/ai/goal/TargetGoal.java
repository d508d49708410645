// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: base of targeting goals.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;

	public TargetGoal(MobEntity mob) {
		field_75299_d = mob;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}

	protected double func_111175_f() {
		IAttributeInstance a = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
		return a == null ? 16 : a.func_111126_e();
	}

	public boolean func_75253_b() {
		LivingEntity t = field_75299_d.func_70638_az();
		return t != null && t.func_70089_S() && field_75299_d.func_70068_e(t) <= func_111175_f() * func_111175_f();
	}

	public void func_75251_c() { field_75299_d.func_70624_b(null); }
}
