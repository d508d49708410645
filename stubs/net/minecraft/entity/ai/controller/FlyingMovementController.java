// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: flying move controller.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravity) { super(mob); }
}
