/*
 * Registers one plain Item named eternalflame in the mod's creative tab by adding its supplier to
 * the shared items list during initElements.
 */
package net.mcreator.plus_utilities.item;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Eternal flame, dropped by EternalFlamedropProcedure when a dark spirit dies.
 */
@PlusUtilitiesModElements.ModElement.Tag
public class EternalFlameItem extends PlusUtilitiesModElements.ModElement {
	/**
	 * Forge fills this field after item registration; EternalFlamedropProcedure reads it to build
	 * its drop.
	 */
	@ObjectHolder("plus_utilities:eternalflame")
	public static final Item block = null;
	public EternalFlameItem(PlusUtilitiesModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)).setRegistryName("eternalflame"));
	}
}
