/*
 * Registers a shovel under the id polishedsteelshovel with an anonymous tier whose numbers match
 * the pickaxe's. The tier's repair ingredient is PolishedSteelItem.block, and the shovel is
 * created when its supplier is called.
 */
package net.mcreator.plus_utilities.item;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusUtilitiesModElements.ModElement.Tag
public class PolishedSteelshovelItem extends PlusUtilitiesModElements.ModElement {
	/**
	 * Forge injects the registered shovel here by id; the field is null until then.
	 */
	@ObjectHolder("plus_utilities:polishedsteelshovel")
	public static final Item block = null;
	public PolishedSteelshovelItem(PlusUtilitiesModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage argument, so the damage and speed arguments are given as
		// 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Each call wraps a new one-item stack, which needs PolishedSteelItem.block to be
				// filled already.
				return Ingredient.func_193369_a(new ItemStack(PolishedSteelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)) {
		}.setRegistryName("polishedsteelshovel"));
	}
}
