/*
 * Checks the mod's world generation by running biome features in scripted worlds from Host and
 * reading back what they placed. placeOre fills a stone column, runs the biome's single
 * underground ore feature with seed 7 and counts seronium ore. placeStructures runs each of the
 * frozen forest's surface structure features over one ground block with scripted random draws,
 * then lists the template placements recorded. The tests compare those results across the
 * overworld, another dimension type and two ground blocks, and finally check the biome's own
 * surface, climate and registration.
 */
package net.mcreator.plus_utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;

/** Seronium ore generation, the frozen forest's structures and the biome itself. */
class WorldGenTest {
	private static int placeOre(DimensionType type) {
		// A 16 by 40 by 16 stone volume at the chunk origin. Any ore the feature places must
		// replace this stone to be counted.
		ServerWorld world = Host.world(type, Biomes.field_76772_c);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 40; y++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		List<ConfiguredFeature<?, ?>> ores = Biomes.field_76772_c.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
		// The biome must have exactly one underground ore feature, so ores.get(0) is the seronium
		// feature.
		assertEquals(1, ores.size());
		ores.get(0).func_222734_a(world, null, new Random(7), new BlockPos(0, 0, 0));
		int placed = 0;
		Block ore = Host.block("seroniumore");
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 40; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ore) {
						// Every ore found must lie in y 2 to 36, and the loop stops at y 39, so
						// ore above the volume is never seen.
						assertTrue(y >= 2 && y <= 36, "y " + y);
						placed++;
					}
		return placed;
	}

	@Test
	void seroniumOreVeinsInTheOverworldOnly() {
		int placed = placeOre(DimensionType.field_223227_a_);
		// More than 5 and at most 35 ore blocks, read as at most 5 veins of 7.
		assertTrue(placed > 5 && placed <= 5 * 7, "placed " + placed);
		assertEquals(0, placeOre(DimensionType.field_223228_b_));
	}

	/** Places each frozen forest structure over the given ground; returns the templates' placements by name. */
	private static String placeStructures(DimensionType type, Block ground) {
		StringBuilder placed = new StringBuilder();
		for (ConfiguredFeature<?, ?> feature : Host.frozenForest().func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES)) {
			// A new world per feature keeps one feature's placements out of another's record.
			ServerWorld world = Host.world(type, Host.frozenForest());
			world.func_175656_a(new BlockPos(8, 70, 8), ground.func_176223_P());
			// draws: chance, count, x, z, rotation, mirror
			feature.func_222734_a(world, null, Host.draws(0, 0, 0, 0, 2, 1), new BlockPos(0, 0, 0));
			for (String name : new String[]{"icecastle", "igloomodelo1", "casaabandonada", "celeiroabandonado", "icetower"})
				for (Template.Placed p : world.func_217485_w().func_186340_h().func_200220_a(Host.id(name)).placements) {
					// Every placement must be at the ground block (8, 70, 8). Each is then
					// appended as "name rotation mirror;" in the fixed name order.
					assertEquals(new BlockPos(8, 70, 8), p.pos);
					placed.append(name).append(' ').append(p.rotation).append(' ').append(p.mirror).append(';');
				}
		}
		return placed.toString();
	}

	@Test
	void structuresPlaceTheirTemplatesOnFrozenGrassInTheOverworld() {
		String drawn = " CLOCKWISE_180 LEFT_RIGHT;";
		// On frozen grass, four templates follow the draws while icetower is always NONE NONE. On
		// stone only icetower is placed, and in the other dimension type nothing is.
		assertEquals("icecastle" + drawn + "igloomodelo1" + drawn + "casaabandonada" + drawn + "celeiroabandonado" + drawn + "icetower NONE NONE;",
				placeStructures(DimensionType.field_223227_a_, Host.block("frozengrass")));
		assertEquals("icetower NONE NONE;", placeStructures(DimensionType.field_223227_a_, Blocks.field_150348_b));
		assertEquals("", placeStructures(DimensionType.field_223228_b_, Host.block("frozengrass")));
	}

	@Test
	void frozenForestIsAFrozenOverworldBiome() {
		Biome biome = Host.frozenForest();
		assertSame(Host.block("frozengrass"), biome.func_203944_q().func_204108_a().func_177230_c());
		assertSame(Host.block("frozendirt"), biome.func_203944_q().func_204109_b().func_177230_c());
		// The temperature at (0, 64, 0) must be below zero, and rain must fall as snow.
		assertTrue(biome.func_225486_c(new BlockPos(0, 64, 0)) < 0);
		assertSame(Biome.RainType.SNOW, biome.func_201851_b());
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream().anyMatch(entry -> entry.biome == biome));
	}
}
