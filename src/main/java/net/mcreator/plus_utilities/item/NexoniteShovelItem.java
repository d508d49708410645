/*
 * Registers a nexonite shovel with 2754 durability, mining speed 15, harvest level 3,
 * enchantability 13 and a nexonite ingot as its repair material. It has no behaviour beyond the
 * base shovel.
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
public class NexoniteShovelItem extends PlusUtilitiesModElements.ModElement {
   @ObjectHolder("plus_utilities:nexoniteshovel")
   public static final Item block = null;

   public NexoniteShovelItem(PlusUtilitiesModElements instance) {
      super(instance, 68);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Shovel damage is 1.0 plus the tier's 6.0, giving 7, and -2.9 from the base speed 4.0
         // leaves 1.1 attacks per second.
         return (new ShovelItem(new IItemTier() {
            public int func_200926_a() {
               return 2754;
            }

            public float func_200928_b() {
               return 15.0F;
            }

            public float func_200929_c() {
               return 6.0F;
            }

            public int func_200925_d() {
               return 3;
            }

            public int func_200927_e() {
               return 13;
            }

            public Ingredient func_200924_f() {
               // The ingot holder must already be filled when this runs, or the ingredient is
               // built from a null item.
               return Ingredient.func_193369_a(new ItemStack(NexoniteIngotItem.block, 1));
            }
         }, 1.0F, -2.9F, (new Item.Properties()).func_200916_a(PlusUtilitiesItemGroup.tab)) {
         }).setRegistryName("nexoniteshovel");
      });
   }
}
