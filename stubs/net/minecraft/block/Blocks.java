// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = reg("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_226896_b_()));
	public static final Block field_150348_b = reg("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)));
	public static final Block field_150346_d = reg("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5f, 0.5f).func_200947_a(SoundType.field_185849_b)));

	private static Block reg(String name, Block b) {
		b.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(b);
		return b;
	}
}
