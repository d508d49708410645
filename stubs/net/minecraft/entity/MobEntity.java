// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: mob with goals.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private LivingEntity target;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, world);
		// Goals are registered on client worlds too, while the game registers them only when the
		// world is not remote.
		func_184651_r();
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16);
	}

	protected void func_184651_r() {}
	protected SoundEvent func_184639_G() { return null; }
	public MovementController func_70605_aq() { return field_70765_h; }
	public LivingEntity func_70638_az() { return target; }
	public void func_70624_b(LivingEntity e) { target = e; }
	public void func_94061_f(boolean b) {}

	/**
	 * There is no enchantment bonus, knockback or fire here, unlike the game.
	 */
	public boolean func_70652_k(Entity e) {
		IAttributeInstance a = func_110148_a(SharedMonsterAttributes.field_111264_e);
		return e.func_70097_a(DamageSource.func_76358_a(this), a == null ? 0 : (float) a.func_111126_e());
	}
}
