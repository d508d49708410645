// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: damage kinds.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Holds only type and entities, without the game's flags such as armor bypass for fall or
 * projectile for arrows.
 */
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic"), field_76369_e = new DamageSource("drown"),
			field_180137_b = new DamageSource("lightningBolt"), field_76379_h = new DamageSource("fall");
	public final String field_76373_n;
	private Entity immediate, source;

	public DamageSource(String damageType) { this.field_76373_n = damageType; }
	public static DamageSource func_76358_a(LivingEntity mob) { return of("mob", mob, mob); }
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) { return of("arrow", arrow, shooter); }
	public Entity func_76364_f() { return immediate; }
	public Entity func_76346_g() { return source; }

	private static DamageSource of(String type, Entity immediate, Entity source) {
		DamageSource ds = new DamageSource(type);
		ds.immediate = immediate;
		ds.source = source;
		return ds;
	}
}
