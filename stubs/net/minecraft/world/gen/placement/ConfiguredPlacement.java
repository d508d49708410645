// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: a placement with its config.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> field_215096_a;
	public final DC field_215097_b;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		field_215096_a = placement;
		field_215097_b = config;
	}

	public void forEachPosition(Random rand, BlockPos pos, Consumer<BlockPos> out) {
		field_215096_a.forEach(rand, field_215097_b, pos, out);
	}
}
