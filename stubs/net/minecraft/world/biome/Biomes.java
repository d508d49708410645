// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: the vanilla biomes the mod names.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public final class Biomes {
	public static final Biome field_76772_c = reg("plains", new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
			.func_205421_a(0.125f).func_205420_b(0.05f).func_205414_c(0.8f).func_205417_d(0.4f).func_205412_a(4159204).func_205413_b(329011));
	public static final Biome field_76778_j = reg("nether", new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER)
			.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2.0f).func_205417_d(0.0f).func_205412_a(4159204).func_205413_b(329011));

	private Biomes() {
	}

	/**
	 * Registers straight into Forge's biome registry, while vanilla registers biomes through
	 * Registry.register with a numeric id.
	 */
	private static Biome reg(String path, Biome.Builder builder) {
		Biome b = new Biome(builder);
		b.setRegistryName("minecraft", path);
		ForgeRegistries.BIOMES.register(b);
		return b;
	}
}
