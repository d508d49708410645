/*
 * Adds the diamond apple, a food that stacks to 64 and whose finished eating runs
 * DiamondappleprocedureProcedure with the eating entity. Its food builder is given 9 and 1f.
 * initElements queues the item, and Forge fills block from the diamondapple registry name.
 */
package net.mcreator.plus_utilities.item;

import java.util.HashMap;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.mcreator.plus_utilities.procedures.DiamondappleprocedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PlusUtilitiesModElements.ModElement.Tag
public class DiamondappleItem extends PlusUtilitiesModElements.ModElement {
	@ObjectHolder("plus_utilities:diamondapple")
	public static final Item block = null;
	public DiamondappleItem(PlusUtilitiesModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("diamondapple");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, whatever its state.
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The base handling runs first, so the food is consumed before the procedure runs, and
			// its result stack is the one returned.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);

					// The procedure reads its input from this map under the key entity.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DiamondappleprocedureProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
