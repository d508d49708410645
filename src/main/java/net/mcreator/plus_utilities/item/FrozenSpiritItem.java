/*
 * Adds a supplier to the shared items list that builds a plain Item named frozenspirit in the
 * mod's creative tab; sort id 101 only places it among the elements' initElements calls.
 */
package net.mcreator.plus_utilities.item;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Frozen spirit, what the frozen ghost drops.
 */
@PlusUtilitiesModElements.ModElement.Tag
public class FrozenSpiritItem extends PlusUtilitiesModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item after the item registry event.
	 */
	@ObjectHolder("plus_utilities:frozenspirit")
	public static final Item block = null;
	public FrozenSpiritItem(PlusUtilitiesModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)).setRegistryName("frozenspirit"));
	}
}
