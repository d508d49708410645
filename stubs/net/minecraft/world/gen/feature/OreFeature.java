// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: ore vein feature (random-walk vein).
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;
import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * Takes a random walk of size steps and replaces each matching block on it, whereas the real
	 * OreFeature fills a blob around a line between two random ends.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		Predicate<BlockState> target = config.field_202442_a.func_214738_b();
		int[] p = {pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()};
		boolean any = false;
		for (int i = 0; i < config.field_202443_c; i++) {
			BlockPos at = new BlockPos(p[0], p[1], p[2]);
			if (p[1] >= 0 && p[1] < 256 && target.test(world.func_180495_p(at))) {
				world.func_180501_a(at, config.field_202444_d, 2);
				any = true;
			}
			p[rand.nextInt(3)] += rand.nextBoolean() ? 1 : -1;
		}
		return any;
	}
}
