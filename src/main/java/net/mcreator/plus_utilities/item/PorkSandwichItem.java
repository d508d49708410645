/*
 * Registers an edible item with id porksandwich whose use action is eating. When eating finishes,
 * it runs the inherited finishing logic first. It then passes the eating entity to
 * HoneyBreadEatProcedure in a fresh map and returns the stack the inherited logic produced.
 */
package net.mcreator.plus_utilities.item;

import java.util.HashMap;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.mcreator.plus_utilities.procedures.HoneyBreadEatProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlusUtilitiesModElements.ModElement.Tag
public class PorkSandwichItem extends PlusUtilitiesModElements.ModElement {
	@ObjectHolder("plus_utilities:porksandwich")
	public static final Item block = null;
	public PorkSandwichItem(PlusUtilitiesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier creates a new FoodItemCustom, and that constructor sets its own registry
		// name.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties carry the mod tab, the number 16, and a Food built from 10, 0.6f and
			// one more builder step.
			super(new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab).func_200917_a(16)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("porksandwich");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 40 for every stack.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call runs first and its result is kept, so the procedure acts after
			// that call and cannot change which stack is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on each call and holds only the entity under the key
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HoneyBreadEatProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
