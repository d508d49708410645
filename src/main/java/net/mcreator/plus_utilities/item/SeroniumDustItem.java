/*
 * Adds the seroniumdust item: a supplier for a plain Item in the creative tab goes onto the shared
 * items list, and Forge later injects the registered item into block.
 */
package net.mcreator.plus_utilities.item;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Seronium dust, what seronium ore drops.
 */
@PlusUtilitiesModElements.ModElement.Tag
public class SeroniumDustItem extends PlusUtilitiesModElements.ModElement {
	@ObjectHolder("plus_utilities:seroniumdust")
	public static final Item block = null;
	public SeroniumDustItem(PlusUtilitiesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab is read inside the lambda, so it only has to be set by the time items register.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)).setRegistryName("seroniumdust"));
	}
}
