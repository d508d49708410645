// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: goal targeting the last attacker.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import net.minecraft.entity.*;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] ignored;
	private Class<?>[] notAlerted;
	private int lastHit = -1;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... ignored) {
		super(mob);
		this.ignored = ignored;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... notAlerted) {
		this.notAlerted = notAlerted;
		return this;
	}

	public boolean func_75250_a() {
		LivingEntity t = field_75299_d.func_70643_av();
		return t != null && t.func_70089_S() && field_75299_d.func_142015_aE() != lastHit && Arrays.stream(ignored).noneMatch(c -> c.isInstance(t));
	}

	public void func_75249_e() {
		LivingEntity t = field_75299_d.func_70643_av();
		lastHit = field_75299_d.func_142015_aE();
		field_75299_d.func_70624_b(t);
		if (notAlerted != null && !Arrays.asList(notAlerted).contains(field_75299_d.getClass()))
			for (Entity e : field_75299_d.field_70170_p.func_72839_b(field_75299_d, field_75299_d.func_174813_aQ().func_186662_g(func_111175_f())))
				if (e.getClass() == field_75299_d.getClass() && ((MobEntity) e).func_70638_az() == null) ((MobEntity) e).func_70624_b(t);
	}
}
