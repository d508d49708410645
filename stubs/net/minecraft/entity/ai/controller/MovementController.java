// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: move controller keeping its destination.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;
	private double y, z;
	private boolean updating;

	public MovementController(MobEntity mob) { field_75648_a = mob; }

	public void func_75642_a(double x, double y, double z, double speed) {
		this.y = y; this.z = z;
		updating = true;
	}

	public boolean func_75640_a() { return updating; }
	public double func_179919_e() { return y; }
	public double func_179918_f() { return z; }
}
