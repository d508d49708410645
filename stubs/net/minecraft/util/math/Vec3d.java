// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: 3D vector.
package net.minecraft.util.math;

public class Vec3d {
	public static final Vec3d field_186680_a = new Vec3d(0, 0, 0);
	public final double field_72450_a, field_72448_b, field_72449_c;

	public Vec3d(double x, double y, double z) {
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}

	public Vec3d func_186678_a(double f) { return new Vec3d(field_72450_a * f, field_72448_b * f, field_72449_c * f); }
	/**
	 * Uses a double square root where the game rounds the length through float, so results may
	 * differ slightly.
	 */
	public double func_72433_c() { return Math.sqrt(func_72436_e(field_186680_a)); }
	public Vec3d func_72432_b() { return func_72433_c() < 1.0E-4 ? field_186680_a : func_186678_a(1 / func_72433_c()); }

	public double func_72436_e(Vec3d v) {
		double dx = v.field_72450_a - field_72450_a, dy = v.field_72448_b - field_72448_b, dz = v.field_72449_c - field_72449_c;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public String toString() { return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")"; }
}
