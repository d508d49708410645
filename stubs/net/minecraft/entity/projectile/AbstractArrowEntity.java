// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: arrow-like projectile.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private double damage = 2.0;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity) field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d d = new Vec3d(x, y, z).func_72432_b();
		double s = 0.0075 * inaccuracy;
		d = new Vec3d(d.field_72450_a + field_70146_Z.nextGaussian() * s, d.field_72448_b + field_70146_Z.nextGaussian() * s, d.field_72449_c + field_70146_Z.nextGaussian() * s).func_186678_a(velocity);
		func_213317_d(d);
		field_70177_z = (float) Math.toDegrees(Math.atan2(d.field_72450_a, d.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(d.field_72448_b, Math.sqrt(d.field_72450_a * d.field_72450_a + d.field_72449_c * d.field_72449_c)));
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L) return;
		Vec3d m = func_213322_ci();
		double speed = m.func_72433_c();
		int steps = Math.max(1, (int) Math.ceil(speed / 0.1));
		for (int i = 0; i < steps; i++) {
			func_70107_b(func_226277_ct_() + m.field_72450_a / steps, func_226278_cu_() + m.field_72448_b / steps, func_226281_cx_() + m.field_72449_c / steps);
			for (Entity e : field_70170_p.func_72839_b(this, func_174813_aQ())) {
				if (!(e instanceof LivingEntity) || e == shooter || !e.func_70089_S()) continue;
				LivingEntity l = (LivingEntity) e;
				if (l.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), (float) Math.ceil(speed * damage))) {
					l.func_85034_r(l.func_85035_bI() + 1);
					func_184548_a(l);
				}
				// The arrow is removed even when the attack fails in this stub; Minecraft instead
				// bounces it back at a tenth of its speed.
				func_70106_y();
				return;
			}
			if (!field_70170_p.func_180495_p(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_())).func_196958_f()) {
				field_70254_i = true;
				func_213317_d(Vec3d.field_186680_a);
				return;
			}
		}
		// Water is not modelled in this stub; Minecraft slows arrows in water with a smaller drag
		// factor.
		m = m.func_186678_a(0.99);
		func_213317_d(func_189652_ae() ? m : new Vec3d(m.field_72450_a, m.field_72448_b - 0.05, m.field_72449_c));
	}

	protected void func_184548_a(LivingEntity living) {}
	protected abstract ItemStack func_184550_j();
	public Entity func_212360_k() { return shooter; }
	/**
	 * The critical and knockback setters ignore their argument in this stub; Minecraft stores both
	 * and applies them on a hit.
	 */
	public void func_70243_d(boolean b) {}
	public void func_70239_b(double d) { damage = d; }
	public void func_70240_a(int k) {}

	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
