/*
 * Registers a nexonite sickle on the axe class with a low-mining, high-damage tier: 2754
 * durability, mining speed 1.0, harvest level 1, enchantability 13 and nexonite ingot repair.
 * Creating a stack runs the same procedure as the nexonite sword.
 */
package net.mcreator.plus_utilities.item;

import java.util.HashMap;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.mcreator.plus_utilities.procedures.NexoSwordSickleProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlusUtilitiesModElements.ModElement.Tag
public class NexoniteSickleItem extends PlusUtilitiesModElements.ModElement {
   @ObjectHolder("plus_utilities:nexonitesickle")
   public static final Item block = null;

   public NexoniteSickleItem(PlusUtilitiesModElements instance) {
      super(instance, 69);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Damage is 1.0 plus the tier's 33.0, giving 34. Taking 3.6 from the base speed 4.0
         // leaves 0.4 attacks per second, one full-strength swing every 2.5 seconds.
         return (new AxeItem(new IItemTier() {
            public int func_200926_a() {
               return 2754;
            }

            public float func_200928_b() {
               // With a mining speed of 1.0, blocks that axes normally speed up break no faster
               // than by hand.
               return 1.0F;
            }

            public float func_200929_c() {
               return 33.0F;
            }

            public int func_200925_d() {
               // Harvest level 1 is lower than the 3 used by the other nexonite tools, so the
               // sickle drops fewer block kinds than they do.
               return 1;
            }

            public int func_200927_e() {
               return 13;
            }

            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack(NexoniteIngotItem.block, 1));
            }
         }, 1.0F, -3.6F, (new Item.Properties()).func_200916_a(PlusUtilitiesItemGroup.tab)) {
            // Runs when a player creates the stack. The base handling runs first, then the shared
            // procedure receives only the player.
            public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
               super.func_77622_d(itemstack, world, entity);
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               NexoSwordSickleProcedure.executeProcedure($_dependencies);
            }
         }).setRegistryName("nexonitesickle");
      });
   }
}
