/*
 * Registers a pickaxe under the id polishedsteelpickaxe with an anonymous tier of fixed numbers.
 * The tier's repair ingredient is PolishedSteelItem.block, and the pickaxe is built lazily from a
 * supplier.
 */
package net.mcreator.plus_utilities.item;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusUtilitiesModElements.ModElement.Tag
public class PolishedSteelpickaxeItem extends PlusUtilitiesModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here by matching id; the field reads null before
	 * registration.
	 */
	@ObjectHolder("plus_utilities:polishedsteelpickaxe")
	public static final Item block = null;
	public PolishedSteelpickaxeItem(PlusUtilitiesModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; the tier returns 450, 12f, 5f, 2 and 9, and the int 1
		// and the float -2.8f are the PickaxeItem damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// A new single-item stack is built each call, so PolishedSteelItem.block must be
				// registered first.
				return Ingredient.func_193369_a(new ItemStack(PolishedSteelItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)) {
		}.setRegistryName("polishedsteelpickaxe"));
	}
}
