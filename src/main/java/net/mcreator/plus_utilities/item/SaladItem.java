/*
 * Registers an edible item with id salad whose use action is eating. When eating finishes, it runs
 * the inherited finishing logic. It then passes the eating entity to SaladRecoverProcedure and
 * returns the inherited result unchanged.
 */
package net.mcreator.plus_utilities.item;

import java.util.HashMap;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.mcreator.plus_utilities.procedures.SaladRecoverProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlusUtilitiesModElements.ModElement.Tag
public class SaladItem extends PlusUtilitiesModElements.ModElement {
	@ObjectHolder("plus_utilities:salad")
	public static final Item block = null;
	public SaladItem(PlusUtilitiesModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties carry the mod tab, the number 2, and a Food built from 7 and 0.4f
			// plus one further builder step.
			super(new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab).func_200917_a(2)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("salad");
		}

		/**
		 * Only the action is overridden here; no duration method is defined in this class, so that
		 * value comes from Item.
		 */
		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited call runs before the procedure, and its stack is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The map is created fresh on each call and holds the entity as its only entry,
				// under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SaladRecoverProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
