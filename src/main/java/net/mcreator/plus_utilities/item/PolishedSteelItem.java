/*
 * Registers the polishedsteel item by adding to the shared items list a supplier for a plain Item
 * whose properties put it in PlusUtilitiesItemGroup.tab.
 */
package net.mcreator.plus_utilities.item;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Polished steel, the repair item of the polished steel tools and armor.
 */
@PlusUtilitiesModElements.ModElement.Tag
public class PolishedSteelItem extends PlusUtilitiesModElements.ModElement {
	@ObjectHolder("plus_utilities:polishedsteel")
	public static final Item block = null;
	public PolishedSteelItem(PlusUtilitiesModElements instance) {
		// Sort id 22 only sets where this element's supplier lands in the items list relative to
		// other elements.
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)).setRegistryName("polishedsteel"));
	}
}
