/*
 * Registers an eaten food item named beefsandwich in the mod's item group. Its item properties
 * chain takes 16 and a Food built from 10 and 0.6f, compared with 6 and 0.3f for the apple items.
 * It has no hook for when use finishes, so eating it runs only inherited behaviour. Forge fills
 * the static block field after registration.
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
public class BeefSandwichItem extends PlusUtilitiesModElements.ModElement {
	@ObjectHolder("plus_utilities:beefsandwich")
	public static final Item block = null;
	public BeefSandwichItem(PlusUtilitiesModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab).func_200917_a(16)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("beefsandwich");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
