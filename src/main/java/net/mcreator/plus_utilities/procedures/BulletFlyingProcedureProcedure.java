/*
 * Spawns one particle of type ParticleTypes.field_197601_L at the position in the dependency map,
 * with zero motion. x, y, z and world are checked in that order, and only the first missing one is
 * reported.
 */
package net.mcreator.plus_utilities.procedures;

import java.util.HashMap;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

@PlusUtilitiesModElements.ModElement.Tag
public class BulletFlyingProcedureProcedure extends PlusUtilitiesModElements.ModElement {
	public BulletFlyingProcedureProcedure(PlusUtilitiesModElements instance) {
		super(instance, 125);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BulletFlyingProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BulletFlyingProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BulletFlyingProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BulletFlyingProcedure!");
			return;
		}
		// The values must be Integer objects, because the casts unbox them and a Double would
		// throw ClassCastException. Whole numbers also put the particle on a block corner, e.g.
		// 12, 70, -4, rather than the bullet's exact point.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The trail: one particle where the bullet is.
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0, 0, 0);
	}
}
