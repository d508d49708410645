// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: structure template recording its placements.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	public final List<Placed> placements = new ArrayList<>();

	/**
	 * Only records the call instead of placing the template's blocks as the real method does.
	 */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placements.add(new Placed(world, pos, settings.func_186212_b(), settings.func_186215_c()));
	}

	public static final class Placed {
		public final IWorld world;
		public final BlockPos pos;
		public final Rotation rotation;
		public final Mirror mirror;

		Placed(IWorld world, BlockPos pos, Rotation rotation, Mirror mirror) {
			this.world = world;
			this.pos = pos;
			this.rotation = rotation;
			this.mirror = mirror;
		}
	}
}
