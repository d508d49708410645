/*
 * Adds the fried egg, a food item that stacks to 16 and uses the eat animation, with its food
 * builder given 3 and 0.3f. initElements queues the item, and Forge fills block from the friedegg
 * registry name, so it stays null before registration.
 */
package net.mcreator.plus_utilities.item;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PlusUtilitiesModElements.ModElement.Tag
public class FriedeggItem extends PlusUtilitiesModElements.ModElement {
	@ObjectHolder("plus_utilities:friedegg")
	public static final Item block = null;
	public FriedeggItem(PlusUtilitiesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the element list is processed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab).func_200917_a(16)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("friedegg");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
