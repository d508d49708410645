/*
 * Registers a sword under the id polishedsteelsword using an anonymous item tier. The tier returns
 * fixed numbers and uses PolishedSteelItem.block as its repair ingredient.
 */
package net.mcreator.plus_utilities.item;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusUtilitiesModElements.ModElement.Tag
public class PolishedSteelSwordItem extends PlusUtilitiesModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered item whose id matches the annotation,
	 * so it reads null until registration has run.
	 */
	@ObjectHolder("plus_utilities:polishedsteelsword")
	public static final Item block = null;
	public PolishedSteelSwordItem(PlusUtilitiesModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here; the SwordItem and its tier are created when the supplier
		// is called, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			// Builds a new one-item stack on every call, so PolishedSteelItem.block must already
			// hold its registered item when this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PolishedSteelItem.block, 1));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)) {
		}.setRegistryName("polishedsteelsword"));
	}
}
