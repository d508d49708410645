// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: navigator (no path finding: it hands its target to the move controller).
package net.minecraft.pathfinding;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	private boolean hasPath;

	public PathNavigator(MobEntity mob, World world) { field_75515_a = mob; }

	public boolean func_75492_a(double x, double y, double z, double speed) {
		field_75515_a.func_70605_aq().func_75642_a(x, y, z, speed);
		return hasPath = true;
	}

	public boolean func_75497_a(Entity e, double speed) { return func_75492_a(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_(), speed); }
	public boolean func_75500_f() { return !hasPath; }
	public void func_75499_g() { hasPath = false; }
}
