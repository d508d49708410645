// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: a feature with its config.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	/**
	 * Stands in for Feature.DECORATED, but its config factory throws where vanilla's reads the
	 * config, and its placements get only rand and pos, not the world and generator.
	 */
	private static final Feature<DecoratedFeatureConfig> DECORATED = new Feature<DecoratedFeatureConfig>(d -> {
		throw new UnsupportedOperationException();
	}) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
			boolean[] any = new boolean[1];
			config.field_214690_b.forEachPosition(rand, pos, p -> any[0] |= config.field_214689_a.func_222734_a(world, generator, rand, p));
			return any[0];
		}
	};
	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		field_222737_a = feature;
		field_222738_b = config;
	}

	public ConfiguredFeature<DecoratedFeatureConfig, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(DECORATED, new DecoratedFeatureConfig(this, placement));
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return field_222737_a.func_212245_a(world, generator, rand, pos, field_222738_b);
	}
}
