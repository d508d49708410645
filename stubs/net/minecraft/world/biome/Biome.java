// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: biome keeping its features and spawns.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final SurfaceBuilderConfig surfaceConfig;
	private final RainType precipitation;
	private final float temperature;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();

	/**
	 * Copies three values and checks nothing; the game throws when a builder value is unset.
	 */
	protected Biome(Biome.Builder b) {
		surfaceConfig = b.surfaceConfig;
		precipitation = b.precipitation;
		temperature = b.temperature;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	/**
	 * Ignores the position; the game lowers temperature with height.
	 */
	public float func_225486_c(BlockPos pos) {
		return temperature;
	}

	public RainType func_201851_b() {
		return precipitation;
	}

	public SurfaceBuilderConfig func_203944_q() {
		return surfaceConfig;
	}

	public static class Builder {
		private SurfaceBuilderConfig surfaceConfig;
		private RainType precipitation;
		private float temperature;

		/**
		 * The surface builder argument is dropped; only its config is kept.
		 */
		public <C extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> builder, C config) {
			surfaceConfig = config;
			return this;
		}

		public Builder func_205415_a(RainType v) {
			precipitation = v;
			return this;
		}

		/**
		 * This setter and each below it except func_205414_c return the builder without storing
		 * their argument.
		 */
		public Builder func_205419_a(Category v) {
			return this;
		}

		public Builder func_205421_a(float v) {
			return this;
		}

		public Builder func_205420_b(float v) {
			return this;
		}

		public Builder func_205414_c(float v) {
			temperature = v;
			return this;
		}

		public Builder func_205417_d(float v) {
			return this;
		}

		public Builder func_205412_a(int v) {
			return this;
		}

		public Builder func_205413_b(int v) {
			return this;
		}

		public Builder func_205418_a(String v) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) {
			field_200702_b = type;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}
}
