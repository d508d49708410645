/*
 * Registers a nexonite sword with 2754 durability, enchantability 13 and a nexonite ingot as its
 * repair material. Creating a stack runs a procedure shared with the nexonite sickle.
 */
package net.mcreator.plus_utilities.item;

import java.util.HashMap;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.mcreator.plus_utilities.procedures.NexoSwordSickleProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlusUtilitiesModElements.ModElement.Tag
public class NexoniteSwordItem extends PlusUtilitiesModElements.ModElement {
   @ObjectHolder("plus_utilities:nexonitesword")
   public static final Item block = null;

   public NexoniteSwordItem(PlusUtilitiesModElements instance) {
      super(instance, 67);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Sword damage is the int 3 plus the tier's 11.0, giving 14. Taking 1.7 from the base
         // speed 4.0 leaves 2.3 attacks per second, faster than any other tool here.
         return (new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 2754;
            }

            public float func_200928_b() {
               return 1.0F;
            }

            public float func_200929_c() {
               return 11.0F;
            }

            public int func_200925_d() {
               return 0;
            }

            public int func_200927_e() {
               return 13;
            }

            public Ingredient func_200924_f() {
               // Built from the ingot holder on each call, so registration must have filled it
               // first.
               return Ingredient.func_193369_a(new ItemStack(NexoniteIngotItem.block, 1));
            }
         }, 3, -1.7F, (new Item.Properties()).func_200916_a(PlusUtilitiesItemGroup.tab)) {
            // This procedure is shared with the sickle, so changing it changes what happens on
            // creating either item. The base call runs before it.
            public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
               super.func_77622_d(itemstack, world, entity);
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               NexoSwordSickleProcedure.executeProcedure($_dependencies);
            }
         }).setRegistryName("nexonitesword");
      });
   }
}
