// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: flying navigator.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity mob, World world) { super(mob, world); }
}
