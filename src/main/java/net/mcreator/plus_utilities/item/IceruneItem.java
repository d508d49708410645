/*
 * Registers the icerune item: initElements queues a supplier for a plain Item in the creative tab,
 * and PlusUtilitiesMod builds it when items register.
 */
package net.mcreator.plus_utilities.item;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ice rune, dropped by IcerunedropProcedure when a frozen ghost dies.
 */
@PlusUtilitiesModElements.ModElement.Tag
public class IceruneItem extends PlusUtilitiesModElements.ModElement {
	/**
	 * Forge injects the registered icerune here; IcerunedropProcedure builds its one-item drop
	 * from it, so it must not be read before item registration.
	 */
	@ObjectHolder("plus_utilities:icerune")
	public static final Item block = null;
	public IceruneItem(PlusUtilitiesModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)).setRegistryName("icerune"));
	}
}
