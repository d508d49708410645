/*
 * Registers an eaten food item named applepie in the mod's item group. Its item properties chain
 * takes 8 and a Food built from 6 and 0.3f. Unlike the juice, it adds no hook for when use
 * finishes, so only inherited behaviour runs. Forge fills the static block field after
 * registration.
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
public class ApplePieItem extends PlusUtilitiesModElements.ModElement {
	@ObjectHolder("plus_utilities:applepie")
	public static final Item block = null;
	public ApplePieItem(PlusUtilitiesModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab).func_200917_a(8)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("applepie");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
