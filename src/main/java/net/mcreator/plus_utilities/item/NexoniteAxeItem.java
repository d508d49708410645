/*
 * Registers a nexonite axe whose tier sets 2754 durability, mining speed 15, harvest level 3 and
 * enchantability 13, and which is repaired with a nexonite ingot.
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
public class NexoniteAxeItem extends PlusUtilitiesModElements.ModElement {
   @ObjectHolder("plus_utilities:nexoniteaxe")
   public static final Item block = null;

   public NexoniteAxeItem(PlusUtilitiesModElements instance) {
      super(instance, 66);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The axe adds its 1.0 to the tier's 18.0 for 19 attack damage. Taking 2.8 off the base
         // speed 4.0 leaves 1.2 attacks per second.
         return (new AxeItem(new IItemTier() {
            public int func_200926_a() {
               return 2754;
            }

            public float func_200928_b() {
               return 15.0F;
            }

            public float func_200929_c() {
               return 18.0F;
            }

            public int func_200925_d() {
               return 3;
            }

            public int func_200927_e() {
               return 13;
            }

            public Ingredient func_200924_f() {
               // The holder is read each time the repair ingredient is built, so this must run
               // after registration has filled NexoniteIngotItem.block.
               return Ingredient.func_193369_a(new ItemStack(NexoniteIngotItem.block, 1));
            }
         }, 1.0F, -2.8F, (new Item.Properties()).func_200916_a(PlusUtilitiesItemGroup.tab)) {
         }).setRegistryName("nexoniteaxe");
      });
   }
}
