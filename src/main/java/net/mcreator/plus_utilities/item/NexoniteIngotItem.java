/*
 * Queues a plain Item named nexoniteingot, in the mod's creative tab, on the shared items list;
 * the item object is made only when the supplier is called during item registration.
 */
package net.mcreator.plus_utilities.item;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Nexonite ingot, the repair item of the nexonite tools.
 */
@PlusUtilitiesModElements.ModElement.Tag
public class NexoniteIngotItem extends PlusUtilitiesModElements.ModElement {
	/**
	 * Forge fills this field; PlusUtilitiesItemGroup reads it each time it builds the tab's icon
	 * stack.
	 */
	@ObjectHolder("plus_utilities:nexoniteingot")
	public static final Item block = null;
	public NexoniteIngotItem(PlusUtilitiesModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)).setRegistryName("nexoniteingot"));
	}
}
