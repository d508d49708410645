/*
 * Registers a polished steel axe whose tier sets 450 durability, mining speed 12, harvest level 2
 * and enchantability 9, and which is repaired with polished steel. It has no behaviour beyond the
 * base axe.
 */
package net.mcreator.plus_utilities.item;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusUtilitiesModElements.ModElement.Tag
public class PolishedSteelAxeItem extends PlusUtilitiesModElements.ModElement {
   @ObjectHolder("plus_utilities:polishedsteelaxe")
   public static final Item block = null;

   public PolishedSteelAxeItem(PlusUtilitiesModElements instance) {
      super(instance, 25);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Damage is the axe's 1.0 plus the tier's 10.0, giving 11, and -3.1 from the base speed
         // 4.0 leaves 0.9 attacks per second.
         return (new AxeItem(new IItemTier() {
            public int func_200926_a() {
               return 450;
            }

            public float func_200928_b() {
               return 12.0F;
            }

            public float func_200929_c() {
               return 10.0F;
            }

            public int func_200925_d() {
               return 2;
            }

            public int func_200927_e() {
               return 9;
            }

            public Ingredient func_200924_f() {
               // Reads PolishedSteelItem.block when the ingredient is built, so that holder must
               // be filled by then.
               return Ingredient.func_193369_a(new ItemStack(PolishedSteelItem.block, 1));
            }
         }, 1.0F, -3.1F, (new Item.Properties()).func_200916_a(PlusUtilitiesItemGroup.tab)) {
         }).setRegistryName("polishedsteelaxe");
      });
   }
}
