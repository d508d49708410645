/*
 * Registers a food item that stacks to at most 16 and is eaten with the normal eating action.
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
public class MuttonSandwichItem extends PlusUtilitiesModElements.ModElement {
   @ObjectHolder("plus_utilities:muttonsandwich")
   public static final Item block = null;

   public MuttonSandwichItem(PlusUtilitiesModElements instance) {
      super(instance, 14);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new MuttonSandwichItem.FoodItemCustom();
      });
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         // Hunger 10 with saturation modifier 0.5 gives 10 * 0.5 * 2 = 10 saturation points per
         // sandwich, and the last builder call finishes the Food.
         super((new Item.Properties()).func_200916_a(PlusUtilitiesItemGroup.tab).func_200917_a(16).func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.5F).func_221453_d()));
         this.setRegistryName("muttonsandwich");
      }

      /**
       * EAT selects the eating animation and sound while the stack is in use.
       */
      public UseAction func_77661_b(ItemStack par1ItemStack) {
         return UseAction.EAT;
      }
   }
}
