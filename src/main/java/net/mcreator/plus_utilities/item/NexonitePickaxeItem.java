/*
 * Registers a nexonite pickaxe with 2754 durability, mining speed 15, harvest level 3,
 * enchantability 13 and a nexonite ingot as its repair material. When a player creates a stack of
 * it, the player is handed to a procedure.
 */
package net.mcreator.plus_utilities.item;

import java.util.HashMap;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.mcreator.plus_utilities.procedures.NexopickachigetProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlusUtilitiesModElements.ModElement.Tag
public class NexonitePickaxeItem extends PlusUtilitiesModElements.ModElement {
   @ObjectHolder("plus_utilities:nexonitepickaxe")
   public static final Item block = null;

   public NexonitePickaxeItem(PlusUtilitiesModElements instance) {
      super(instance, 65);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Pickaxe damage is the int 1 plus the tier's 5.5, giving 6.5, and -2.7 from the base
         // speed 4.0 leaves 1.3 attacks per second.
         return (new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
               return 2754;
            }

            public float func_200928_b() {
               return 15.0F;
            }

            public float func_200929_c() {
               return 5.5F;
            }

            public int func_200925_d() {
               return 3;
            }

            public int func_200927_e() {
               return 13;
            }

            public Ingredient func_200924_f() {
               // Reads the ingot holder on each call, so it sees the registered item rather than
               // the null it holds before registration.
               return Ingredient.func_193369_a(new ItemStack(NexoniteIngotItem.block, 1));
            }
         }, 1, -2.7F, (new Item.Properties()).func_200916_a(PlusUtilitiesItemGroup.tab)) {
            // Runs the base handling first, then passes only the player to the procedure.
            public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
               // The game calls this hook when a player makes the stack, for example by taking it
               // out of a crafting result.
               super.func_77622_d(itemstack, world, entity);
               // Only the key "entity" is set, so the procedure receives neither the stack nor the
               // world through this map.
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               NexopickachigetProcedure.executeProcedure($_dependencies);
            }
         }).setRegistryName("nexonitepickaxe");
      });
   }
}
