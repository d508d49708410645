/*
 * Defines a tool item named arrowrifle whose use and inventory hooks pass the player, world and
 * position to procedure classes. initElements registers an anonymous subclass of ItemToolCustom.
 * Right-click use sends the entity, its truncated coordinates, the resulting stack and the world
 * to CrossbowprocedureProcedure, while the two other overrides send only the entity to
 * ArrowrifleachigetProcedure. ItemToolCustom supplies the shared base, which includes stack calls
 * after a block or a hit and two negative main-hand attribute modifiers.
 */
package net.mcreator.plus_utilities.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.mcreator.plus_utilities.procedures.ArrowrifleachigetProcedure;
import net.mcreator.plus_utilities.procedures.CrossbowprocedureProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlusUtilitiesModElements.ModElement.Tag
public class ArrowrifleItem extends PlusUtilitiesModElements.ModElement {
	@ObjectHolder("plus_utilities:arrowrifle")
	public static final Item block = null;
	public ArrowrifleItem(PlusUtilitiesModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack comes from super's result, so the procedure sees exactly the stack
				// that the base use returned.
				ItemStack itemstack = retval.func_188398_b();
				// The cast truncates toward zero, so a position of -3.7 becomes -3, not the -4
				// that flooring would give.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					// A fresh map is built on every use, so no state carries over between calls.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					CrossbowprocedureProcedure.executeProcedure($_dependencies);
				}
				// retval is returned untouched, so the procedure can only act through the objects
				// placed in the map, never through the action result.
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// This hook and the per-slot hook below both run the same procedure with only the
				// entity.
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArrowrifleachigetProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// This hook receives a plain Entity rather than a PlayerEntity, so the procedure
				// may be handed an entity that is not a player.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArrowrifleachigetProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("arrowrifle"));
	}

	/**
	 * Private base class, built only through its protected constructor by the anonymous subclass
	 * in initElements.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab).func_200918_c(700));
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 0.0F for every block state, whatever the stack.
			return 0.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// Calls func_222118_a with 1 on the entity that acted on the block. The callback runs
			// func_213361_c for MAINHAND. The method always returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Makes the same call with 2, passing the attacker rather than the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND receives the extra entries, and every other slot gets super's map
			// unchanged. Both entries use ADDITION, so -2.0 and -3.0 are added to the respective
			// attribute values.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
