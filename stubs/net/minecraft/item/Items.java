// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * A plain BlockItem in this stub; Minecraft uses a dedicated AirItem for air.
	 */
	public static final Item field_190931_a = reg("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151044_h = reg("coal", new Item(new Item.Properties()));
	public static final Item field_151126_ay = reg("snowball", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_151032_g = reg("arrow", new Item(new Item.Properties()));
	static {
		reg("dirt", new BlockItem(Blocks.field_150346_d, new Item.Properties()));
		reg("stone", new BlockItem(Blocks.field_150348_b, new Item.Properties()));
	}

	private static Item reg(String name, Item i) {
		i.setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(i);
		return i;
	}
}
