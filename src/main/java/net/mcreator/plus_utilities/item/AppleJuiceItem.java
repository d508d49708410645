/*
 * Registers a drinkable food item named applejuice in the mod's item group. When a living entity
 * finishes using it, the inherited completion runs first and then AppleJuiceRecoverProcedure
 * receives that entity. Forge fills the static block field from the registry once the item built
 * in initElements is registered, so the field is null before that.
 */
package net.mcreator.plus_utilities.item;

import java.util.HashMap;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.mcreator.plus_utilities.procedures.AppleJuiceRecoverProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlusUtilitiesModElements.ModElement.Tag
public class AppleJuiceItem extends PlusUtilitiesModElements.ModElement {
	@ObjectHolder("plus_utilities:applejuice")
	public static final Item block = null;
	public AppleJuiceItem(PlusUtilitiesModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so FoodItemCustom is only constructed when that
		// supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab).func_200917_a(16)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("applejuice");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The super call runs first, so the stack returned to the caller comes from the base
			// handling. The procedure runs afterwards and never sees or replaces retval.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityLiving);
				AppleJuiceRecoverProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
