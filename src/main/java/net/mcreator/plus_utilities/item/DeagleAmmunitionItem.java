package net.mcreator.plus_utilities.item;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Desert eagle ammunition: one is used a shot, and a bullet picked up gives one back.
 */
@PlusUtilitiesModElements.ModElement.Tag
public class DeagleAmmunitionItem extends PlusUtilitiesModElements.ModElement {
	@ObjectHolder("plus_utilities:deagleammunition")
	public static final Item block = null;
	public DeagleAmmunitionItem(PlusUtilitiesModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)).setRegistryName("deagleammunition"));
	}
}
