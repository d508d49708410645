// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: placements yielding feature positions.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.util.math.BlockPos;

/**
 * Positions come from rand, config and origin only, while real placements also receive the world
 * and generator and are registry entries.
 */
public final class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>((r, c, p, out) -> out.accept(p));
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>((r, c, p, out) -> {
		for (int i = 0; i < c.field_202476_a; i++) {
			int x = p.func_177958_n() + r.nextInt(16), z = p.func_177952_p() + r.nextInt(16);
			out.accept(new BlockPos(x, r.nextInt(c.field_202479_d - c.field_202478_c) + c.field_202477_b, z));
		}
	});
	private final Positions<DC> positions;

	private Placement(Positions<DC> positions) {
		this.positions = positions;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	void forEach(Random rand, DC config, BlockPos pos, Consumer<BlockPos> out) {
		positions.each(rand, config, pos, out);
	}

	private interface Positions<DC> {
		void each(Random rand, DC config, BlockPos pos, Consumer<BlockPos> out);
	}
}
