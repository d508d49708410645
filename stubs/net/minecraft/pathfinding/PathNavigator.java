// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: navigator (no path finding).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	public PathNavigator(MobEntity mob, World world) {}
}
